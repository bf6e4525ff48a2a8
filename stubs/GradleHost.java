// Stand-in for Gradle, the host that loads the plugins block: it receives the block's id(String, int) requests.
import java.util.ArrayList;
import java.util.List;

public class GradleHost {
    public final List<String> requested = new ArrayList<>();

    public void id(String id, int lineNumber) {
        requested.add(id + " " + lineNumber);
    }

    public static void main(String[] args) {
        GradleHost host = new GradleHost();
        build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1 plugins = new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(host, host);
        System.out.println(plugins.getOriginalClassName() + " " + plugins.getContentHash());
        plugins.call();
        host.requested.forEach(System.out::println);
    }
}
