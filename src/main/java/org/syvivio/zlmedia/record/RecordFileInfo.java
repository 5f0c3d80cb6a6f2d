/*
 * Pairs a list of path strings with a root path, exposed through Lombok accessors.
 */
package org.syvivio.zlmedia.record;

import java.util.List;

import lombok.Data;

@Data
public class RecordFileInfo {
    private List<String> paths;
    private String rootPath;
}
