/*
 * Holds vhost, app, stream and source url strings, with Lombok-generated getters and setters.
 */
package org.syvivio.zlmedia.proxy;

import lombok.Data;

@Data
public class StreamProxyRequest {
    private String vhost;
    private String app;
    private String stream;
    private String url;
}
