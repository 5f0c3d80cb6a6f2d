package org.syvivio.zlmedia.restful.model;

import java.util.List;

import org.syvivio.zlmedia.restful.RestfulRequest;
import org.syvivio.zlmedia.rtp.RtpInfo;

/**
 * @see RtpInfo
 */
public class ListRtpServer implements RestfulRequest<List<RtpInfo>> {
}
