/*
 * Wraps a stream pusher request as a restful request answered by a proxy stream response.
 */
package org.syvivio.zlmedia.restful.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.syvivio.zlmedia.proxy.StreamPusherRequest;
import org.syvivio.zlmedia.restful.RestfulRequest;

@AllArgsConstructor
@NoArgsConstructor
public class AddStreamPusherProxy implements RestfulRequest<ProxyStreamResponse> {
    @Getter
    @Setter
    private StreamPusherRequest request;

    @Override
    public Object params() {
        // Passes the wrapped request through unchanged, null when built with no arguments.
        return request;
    }
}
