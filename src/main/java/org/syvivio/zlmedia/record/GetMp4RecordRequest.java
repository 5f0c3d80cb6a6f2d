/*
 * Holds vhost, app, stream and period strings; Lombok @Data generates their accessors.
 */
package org.syvivio.zlmedia.record;

import lombok.Data;

@Data
public class GetMp4RecordRequest {
    private String vhost;
    private String app;
    private String stream;
    private String period;
}
