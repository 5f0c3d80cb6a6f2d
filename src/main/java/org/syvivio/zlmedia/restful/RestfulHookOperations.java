/*
 * Adds one reactive call to the hook operations: firing a named event with string data.
 */
package org.syvivio.zlmedia.restful;

import org.syvivio.zlmedia.hook.HookOperations;
import org.syvivio.zlmedia.hook.HookResponse;

import reactor.core.publisher.Mono;

public interface RestfulHookOperations extends HookOperations {

    Mono<HookResponse> fireEvent(String event, String data);
}
