/*
 * Holds a numeric code and message; Lombok @Data generates accessors, equals and toString.
 */
package org.syvivio.zlmedia.hook;

import lombok.Data;

@Data
public class HookResponse {
    private int code;
    private String msg;
}
