package org.syvivio.zlmedia.restful.model;

import java.util.List;
import java.util.Map;

import org.syvivio.zlmedia.restful.RestfulRequest;

/**
 * 获取配置
 */
public class GetServerConfig implements RestfulRequest<List<Map<String, String>>> {


}
