/*
 * Checks that each request model returns from params() the very object given to its constructor,
 * compared by identity, and that the two requests built without arguments return null from
 * params().
 */
package org.syvivio.zlmedia.restful.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.syvivio.zlmedia.proxy.FFMpegRequest;
import org.syvivio.zlmedia.proxy.StreamProxyRequest;
import org.syvivio.zlmedia.proxy.StreamPusherRequest;
import org.syvivio.zlmedia.record.GetMp4RecordRequest;

public class RequestParamsTest {

    @Test
    public void eachRequestSendsTheParamsItWasBuiltWith() {
        FFMpegRequest ffmpeg = new FFMpegRequest();
        StreamProxyRequest proxy = new StreamProxyRequest();
        StreamPusherRequest pusher = new StreamPusherRequest();
        GetMp4RecordRequest record = new GetMp4RecordRequest();
        // assertSame compares references, not contents, so a params() that returned a copy or a
        // rebuilt map would fail here even with equal fields.
        assertSame(ffmpeg, new AddFFmpegSource(ffmpeg).params());
        assertSame(proxy, new AddStreamProxy(proxy).params());
        assertSame(pusher, new AddStreamPusherProxy(pusher).params());
        assertSame(record, new GetMp4RecordFile(record).params());
        assertNull(new GetServerConfig().params());
        assertNull(new ListRtpServer().params());
    }
}
