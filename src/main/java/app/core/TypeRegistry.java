/*
 * Collects seventeen FormattableValue subclasses in the static set types. Each of them is a nested
 * class defined here whose constructor only hands its argument, if any, to a base class.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

public class TypeRegistry {

    /**
     * An anonymous HashSet subclass with an instance initializer fills the set when TypeRegistry
     * is loaded. It keeps no order, and as a public non-final field holding a mutable set, other
     * code can replace it or change its contents.
     */
    public static Set<Class<? extends FormattableValue>> types = new HashSet<Class<? extends FormattableValue>>() {
        {
            add(NamedStringProperty.class);
            add(FirstFallbackProvider.class);
            add(SecondFallbackProvider.class);
            add(ThirdFallbackProvider.class);
            add(FourthFallbackProvider.class);
            add(FifthFallbackProvider.class);
            add(SixthFallbackProvider.class);
            add(SeventhFallbackProvider.class);
            add(EighthFallbackProvider.class);
            add(NinthFallbackProvider.class);
            add(TenthFallbackProvider.class);
            add(FirstShortTypeHandler.class);
            add(SecondShortTypeHandler.class);
            add(MuteStatusRequest.class);
            add(VolumeInfoAttributes.class);
            add(VolumeEntryAttributes.class);
            add(LoudnessEventParams.class);
        }
    };

    /**
     * Adds no members: it gives its base a distinct concrete type and passes its LoudnessReading
     * straight to the EventParams constructor.
     */
    public static class LoudnessEventParams extends EventParams {
        public LoudnessEventParams(LoudnessReading reading) {
            super(reading);
        }
    }

    public static class VolumeEntryAttributes extends ChannelValueAttributes {
        public VolumeEntryAttributes(VolumeEntry entry) {
            super(entry);
        }
    }

    public static class VolumeInfoAttributes extends MetricAttributes {
        public VolumeInfoAttributes(VolumeInfo info) {
            super(info);
        }
    }

    public static class MuteStatusRequest extends ChannelValueRequest {
        public MuteStatusRequest(MuteStatus status) {
            super(status);
        }
    }

    /**
     * The ShortTypeHandler and FallbackProvider subclasses have empty no-argument constructors, so
     * each differs from its siblings only in class identity, which is what the types set records.
     */
    public static class SecondShortTypeHandler extends ShortTypeHandler {
        public SecondShortTypeHandler() {
        }
    }

    public static class FirstShortTypeHandler extends ShortTypeHandler {
        public FirstShortTypeHandler() {
        }
    }

    public static class TenthFallbackProvider extends FallbackProvider {
        public TenthFallbackProvider() {
        }
    }

    public static class NinthFallbackProvider extends FallbackProvider {
        public NinthFallbackProvider() {
        }
    }

    public static class EighthFallbackProvider extends FallbackProvider {
        public EighthFallbackProvider() {
        }
    }

    public static class SeventhFallbackProvider extends FallbackProvider {
        public SeventhFallbackProvider() {
        }
    }

    public static class SixthFallbackProvider extends FallbackProvider {
        public SixthFallbackProvider() {
        }
    }

    public static class FifthFallbackProvider extends FallbackProvider {
        public FifthFallbackProvider() {
        }
    }

    public static class FourthFallbackProvider extends FallbackProvider {
        public FourthFallbackProvider() {
        }
    }

    public static class ThirdFallbackProvider extends FallbackProvider {
        public ThirdFallbackProvider() {
        }
    }

    public static class SecondFallbackProvider extends FallbackProvider {
        public SecondFallbackProvider() {
        }
    }

    public static class FirstFallbackProvider extends FallbackProvider {
        public FirstFallbackProvider() {
        }
    }

    /**
     * Passes its String value to the StringProperty2 constructor.
     */
    public static class NamedStringProperty extends StringProperty2 {
        public NamedStringProperty(String value) {
            super(value);
        }
    }

}
