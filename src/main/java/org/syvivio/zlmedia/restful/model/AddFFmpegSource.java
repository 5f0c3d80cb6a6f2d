/*
 * Wraps an FFmpeg request as a restful request whose answer is a proxy stream response.
 */
package org.syvivio.zlmedia.restful.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.syvivio.zlmedia.proxy.FFMpegRequest;
import org.syvivio.zlmedia.restful.RestfulRequest;

@AllArgsConstructor
@NoArgsConstructor
public class AddFFmpegSource implements RestfulRequest<ProxyStreamResponse> {

    @Setter
    @Getter
    private FFMpegRequest request;

    @Override
    public Object params() {
        // Hands back the wrapped request unchanged, which is null if built without arguments and
        // never set.
        return request;
    }
}
