/*
 * Pairs an integer port with a stream id string, using Lombok-generated accessors.
 */
package org.syvivio.zlmedia.rtp;

import lombok.Data;

@Data
public class RtpInfo {
    private int port;
    private String streamId;
}
