/*
 * Wraps an MP4 record query as a restful request whose answer is record file info.
 */
package org.syvivio.zlmedia.restful.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.syvivio.zlmedia.record.GetMp4RecordRequest;
import org.syvivio.zlmedia.record.RecordFileInfo;
import org.syvivio.zlmedia.restful.RestfulRequest;

@AllArgsConstructor
@NoArgsConstructor
public class GetMp4RecordFile implements RestfulRequest<RecordFileInfo> {
    @Getter
    @Setter
    private GetMp4RecordRequest request;

    @Override
    public Object params() {
        // Returns the wrapped query itself as the request parameters, null if never set.
        return request;
    }
}
