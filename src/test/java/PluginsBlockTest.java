/*
 * Checks that calling the plugins closure requests the same five plugin ids, with line numbers,
 * from the owner, or from the delegate when the owner has no id method.
 */
import static org.junit.Assert.assertEquals;

import groovy.lang.Closure;
import java.util.List;
import org.junit.Test;

public class PluginsBlockTest {
    /**
     * Expected strings use the "id line" form GradleHost.id records; assertEquals on lists also
     * checks their order.
     */
    private static final List<String> PLUGINS = List.of("com.android.application 2", "kotlin-android 3",
            "kotlin-kapt 4", "dagger.hilt.android.plugin 5", "androidx.navigation.safeargs.kotlin 6");

    @Test
    public void requestsEachPluginWithItsLineFromTheOwner() {
        GradleHost host = new GradleHost();
        new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(host, host).call();
        assertEquals(PLUGINS, host.requested);
    }

    @Test
    public void fallsBackToTheDelegateWhenTheOwnerHasNoId() {
        GradleHost host = new GradleHost();
        Closure<?> plugins = new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(new Object(), null);
        // Set before call, since the plain Object owner cannot answer id.
        plugins.setDelegate(host);
        plugins.call();
        assertEquals(PLUGINS, host.requested);
    }
}
