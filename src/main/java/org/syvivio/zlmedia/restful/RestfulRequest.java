package org.syvivio.zlmedia.restful;

/**
 * A call of the server's HTTP API; R is the data that it answers with.
 */
public interface RestfulRequest<R> {

    /**
     * Requests without parameters keep this null; GetServerConfig and ListRtpServer do.
     */
    default Object params() {
        return null;
    }
}
