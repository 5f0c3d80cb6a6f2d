/*
 * Wraps a stream proxy request as a restful request answered by a proxy stream response.
 */
package org.syvivio.zlmedia.restful.model;

import lombok.Getter;
import org.syvivio.zlmedia.proxy.StreamProxyRequest;
import org.syvivio.zlmedia.restful.RestfulRequest;

@Getter
public class AddStreamProxy implements RestfulRequest<ProxyStreamResponse> {

    /**
     * Only the constructor sets this, because there is no setter.
     */
    private StreamProxyRequest request;

    @Override
    public Object params() {
        return request;
    }

    public AddStreamProxy(StreamProxyRequest request) {
        this.request = request;
    }

}
