/*
 * Checks that SourceFile.NO_SOURCE_FILE has a null name and that SourceFile.initialized is true.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SourceFileTest {
    @Test
    public void noSourceFileHasNoName() {
        assertNull(SourceFile.NO_SOURCE_FILE.getName());
        assertTrue(SourceFile.initialized);
    }
}
