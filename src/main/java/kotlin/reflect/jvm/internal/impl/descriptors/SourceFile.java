/*
 * Defines a source-file abstraction whose only member is a nullable name, along with a shared
 * placeholder instance whose name is null. When the interface initializes, its static fields are
 * set in declaration order: first the placeholder, then a flag taken from computeInitialized.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

import com.ai.ct.Tracer;

import org.jetbrains.annotations.Nullable;

public interface SourceFile {
    /**
     * Each call of createNoSourceFile returns a new object, so this field is the one instance
     * shared by all callers.
     */
    public static final SourceFile NO_SOURCE_FILE = SourceFile.createNoSourceFile();

    public static SourceFile createNoSourceFile() {
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        // The anonymous implementation's getName returns null, so this instance carries no name.
        return new SourceFile(){

            @Override
            @Nullable
            public String getName() {
                return null;
            }
        };
    }

    /**
     * Assigned after NO_SOURCE_FILE because interface fields initialize in textual order;
     * computeInitialized returns true whenever it completes.
     */
    public static final boolean initialized = SourceFile.computeInitialized();

    public static boolean computeInitialized() {
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        return true;
    }

    /**
     * Null is an allowed result, as the placeholder shows, so callers must handle it.
     */
    @Nullable
    public String getName();
}
