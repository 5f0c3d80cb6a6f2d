/*
 * Declares an empty interface with no methods, so implementing it adds no behavior.
 */
package org.syvivio.zlmedia.hook;

public interface HookOperations {
}
