/*
 * Carries source and destination URLs, a millisecond timeout and HLS/MP4 flags, with Lombok
 * accessors.
 */
package org.syvivio.zlmedia.proxy;

import lombok.Data;

@Data
public class FFMpegRequest {
    private String srcUrl;
    private String dstUrl;
    private int timeoutMs;
    private boolean enableHls;
    private boolean enableMp4;
}
