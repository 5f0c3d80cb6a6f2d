import org.syvivio.zlmedia.proxy.StreamProxyRequest;
import org.syvivio.zlmedia.restful.RestfulRequest;
import org.syvivio.zlmedia.restful.model.AddStreamProxy;

/**
 * Builds an addStreamProxy request from STREAM and URL and prints what it sends.
 */
public class Example {

    public static void main(String[] args) {
        StreamProxyRequest proxy = new StreamProxyRequest();
        proxy.setVhost("__defaultVhost__");
        proxy.setApp("live");
        // args[0] is the stream name and args[1] the source URL; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        proxy.setStream(args[0]);
        proxy.setUrl(args[1]);
        RestfulRequest<?> request = new AddStreamProxy(proxy);
        System.out.println(request.getClass().getSimpleName() + " " + request.params());
    }
}
