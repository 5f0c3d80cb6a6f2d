/*
 * Holds schema, vhost, app, stream and destination URL strings with Lombok accessors.
 */
package org.syvivio.zlmedia.proxy;

import lombok.Data;

@Data
public class StreamPusherRequest {
    private String schema;
    private String vhost;
    private String app;
    private String stream;
    private String dstUrl;
}
