/*
 * Wraps a single key string; Lombok @Data supplies getter, setter, equals and toString.
 */
package org.syvivio.zlmedia.restful.model;

import lombok.Data;

@Data
public class ProxyStreamResponse {
    private String key;
}
