/*
 * Drives the AnalyticsCore singleton through submitted tasks and reads the results back through
 * its getters. It checks that getInstance returns one instance and that the property getters fall
 * back to empty results once the core is disabled.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsCoreTest {
    @Test
    public void propertiesRoundTripThroughTheServiceAndGetsFallBackWhenDisabled() {
        // Clearing the static instance keeps a core left by another test from being reused.
        AnalyticsCore.instance = null;
        AnalyticsCore core = AnalyticsCore.getInstance(RuntimeEnvironment.getApplication(), null);
        assertEquals(core, AnalyticsCore.getInstance(RuntimeEnvironment.getApplication(), null));

        core.submit(new UserPropertyTask(core, "blue"));
        // The check runs straight after submit, so the task's effect must be readable without
        // waiting.
        assertEquals(Map.of("", "blue"), core.getUserPropertiesMap("", "", true));

        Bundle property = new Bundle();
        property.putString("origin", "app");
        property.putString("name", "level");
        core.submit(new ListenerTask(core, property, 0));
        // The name argument matches as a prefix here: lev finds the property named level.
        List<Bundle> found = core.getConditionalUserProperties("app", "lev");
        assertEquals("level", found.get(0).getString("name"));
        core.submit(new ConditionalPropertyTask(core, "app", "level", new Bundle(), 0));
        // The conditional-property task for the same origin and name removes the property, so even
        // an empty prefix finds nothing.
        assertTrue(core.getConditionalUserProperties("app", "").isEmpty());

        core.submit(new ListenerTask(core, new EventListenerProxy(), 2));
        assertEquals(25, core.getMaxUserProperties("app"));
        assertEquals(1, ((AppMeasurementDynamiteService) core.remoteService).listeners.size());
        assertFalse(core.disabled);

        // Once disabled is set, both property getters come back empty while the maximum stays 25.
        core.disabled = true;
        assertTrue(core.getUserPropertiesMap("", "", true).isEmpty());
        assertTrue(core.getConditionalUserProperties("app", "").isEmpty());
        assertEquals(25, core.getMaxUserProperties("app"));
    }
}
