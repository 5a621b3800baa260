package com.pelberio.comm.definition.topic;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Generated protobuf classes.
 */
final class CameraProto {

    private CameraProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final class AutoExposurePriorityParam extends
            GeneratedMessageLite<
                    AutoExposurePriorityParam, AutoExposurePriorityParam.Builder> implements
            AutoExposurePriorityParamOrBuilder {

        private AutoExposurePriorityParam() {
        }

        /**
         * Protobuf type {@code AutoExposurePriorityParam}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        AutoExposurePriorityParam, Builder> implements AutoExposurePriorityParamOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPriorityValue() {
                return instance.getPriorityValue();
            }

            public Builder setPriorityValue(int value) {
                copyOnWrite();
                instance.setPriorityValue(value);
                return this;
            }

            @Override
            public Priority getPriority() {
                return instance.getPriority();
            }

            public Builder setPriority(Priority value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AutoExposurePriorityParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "priority_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AutoExposurePriorityParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoExposurePriorityParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AutoExposurePriorityParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AutoExposurePriorityParam DEFAULT_INSTANCE;
        static {
            AutoExposurePriorityParam defaultInstance = new AutoExposurePriorityParam();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AutoExposurePriorityParam.class, defaultInstance);
        }

        public static AutoExposurePriorityParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AutoExposurePriorityParam> PARSER;

        public static com.google.protobuf.Parser<AutoExposurePriorityParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code AutoExposurePriorityParam.Priority}
         */
        public enum Priority implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>Auto = 0;</code>
             */
            Auto(0),
            /**
             * <code>FixedGain = 1;</code>
             */
            FixedGain(1),
            /**
             * <code>FixedExposure = 2;</code>
             */
            FixedExposure(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>Auto = 0;</code>
             */
            public static final int Auto_VALUE = 0;
            /**
             * <code>FixedGain = 1;</code>
             */
            public static final int FixedGain_VALUE = 1;
            /**
             * <code>FixedExposure = 2;</code>
             */
            public static final int FixedExposure_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Priority valueOf(int value) {
                return forNumber(value);
            }

            public static Priority forNumber(int value) {
                switch (value) {
                    case 0: return Auto;
                    case 1: return FixedGain;
                    case 2: return FixedExposure;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Priority>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Priority> internalValueMap =
                    new Internal.EnumLiteMap<Priority>() {
                        @Override
                        public Priority findValueByNumber(int number) {
                            return Priority.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PriorityVerifier.INSTANCE;
            }

            private static final class PriorityVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new PriorityVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Priority.forNumber(number) != null;
                }
            };

            private final int value;

            private Priority(int value) {
                this.value = value;
            }
        }

        public static final int PRIORITY_FIELD_NUMBER = 1;
        private int priority_;
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @return The enum numeric value on the wire for priority.
         */
        @Override
        public int getPriorityValue() {
            return priority_;
        }
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @return The priority.
         */
        @Override
        public Priority getPriority() {
            Priority result = Priority.forNumber(priority_);
            return result == null ? Priority.UNRECOGNIZED : result;
        }
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @param value The enum numeric value on the wire for priority to set.
         */
        private void setPriorityValue(int value) {
            priority_ = value;
        }
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @param value The priority to set.
         */
        private void setPriority(Priority value) {
            priority_ = value.getNumber();
        }
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         */
        private void clearPriority() {
            priority_ = 0;
        }

        public static AutoExposurePriorityParam parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoExposurePriorityParam parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoExposurePriorityParam parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoExposurePriorityParam parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoExposurePriorityParam parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoExposurePriorityParam parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoExposurePriorityParam parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AutoExposurePriorityParam parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AutoExposurePriorityParam parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AutoExposurePriorityParam parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AutoExposurePriorityParam parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AutoExposurePriorityParam parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutoExposurePriorityParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class IsoValueParam extends
            GeneratedMessageLite<
                    IsoValueParam, IsoValueParam.Builder> implements IsoValueParamOrBuilder {

        private IsoValueParam() {
        }

        /**
         * Protobuf type {@code IsoValueParam}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        IsoValueParam, Builder> implements IsoValueParamOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IsoValueParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<IsoValueParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (IsoValueParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IsoValueParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final IsoValueParam DEFAULT_INSTANCE;
        static {
            IsoValueParam defaultInstance = new IsoValueParam();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    IsoValueParam.class, defaultInstance);
        }

        public static IsoValueParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IsoValueParam> PARSER;

        public static com.google.protobuf.Parser<IsoValueParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static IsoValueParam parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IsoValueParam parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsoValueParam parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IsoValueParam parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsoValueParam parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IsoValueParam parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsoValueParam parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IsoValueParam parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IsoValueParam parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IsoValueParam parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IsoValueParam parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IsoValueParam parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IsoValueParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class ManualExposureValue extends
            GeneratedMessageLite<
                    ManualExposureValue, ManualExposureValue.Builder> implements
            ManualExposureValueOrBuilder {

        private ManualExposureValue() {
        }

        /**
         * Protobuf type {@code ManualExposureValue}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        ManualExposureValue, Builder> implements ManualExposureValueOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ManualExposureValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ManualExposureValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManualExposureValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ManualExposureValue>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ManualExposureValue DEFAULT_INSTANCE;
        static {
            ManualExposureValue defaultInstance = new ManualExposureValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ManualExposureValue.class, defaultInstance);
        }

        public static ManualExposureValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ManualExposureValue> PARSER;

        public static com.google.protobuf.Parser<ManualExposureValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static ManualExposureValue parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ManualExposureValue parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ManualExposureValue parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ManualExposureValue parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ManualExposureValue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ManualExposureValue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ManualExposureValue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ManualExposureValue parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ManualExposureValue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ManualExposureValue parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ManualExposureValue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ManualExposureValue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ManualExposureValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class ExposureCompensationValue extends
            GeneratedMessageLite<
                    ExposureCompensationValue, ExposureCompensationValue.Builder> implements
            ExposureCompensationValueOrBuilder {

        private ExposureCompensationValue() {
        }

        /**
         * Protobuf type {@code ExposureCompensationValue}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExposureCompensationValue, Builder> implements ExposureCompensationValueOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExposureCompensationValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ExposureCompensationValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExposureCompensationValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ExposureCompensationValue>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ExposureCompensationValue DEFAULT_INSTANCE;
        static {
            ExposureCompensationValue defaultInstance = new ExposureCompensationValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExposureCompensationValue.class, defaultInstance);
        }

        public static ExposureCompensationValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExposureCompensationValue> PARSER;

        public static com.google.protobuf.Parser<ExposureCompensationValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static ExposureCompensationValue parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExposureCompensationValue parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExposureCompensationValue parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExposureCompensationValue parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExposureCompensationValue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExposureCompensationValue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExposureCompensationValue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExposureCompensationValue parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExposureCompensationValue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExposureCompensationValue parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExposureCompensationValue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExposureCompensationValue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExposureCompensationValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class WhiteBalanceModeParams extends
            GeneratedMessageLite<
                    WhiteBalanceModeParams, WhiteBalanceModeParams.Builder> implements
            WhiteBalanceModeParamsOrBuilder {

        private WhiteBalanceModeParams() {
        }

        /**
         * Protobuf type {@code WhiteBalanceModeParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        WhiteBalanceModeParams, Builder> implements WhiteBalanceModeParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getModeValue() {
                return instance.getModeValue();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            @Override
            public Mode getMode() {
                return instance.getMode();
            }

            public Builder setMode(Mode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WhiteBalanceModeParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "mode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WhiteBalanceModeParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (WhiteBalanceModeParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WhiteBalanceModeParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final WhiteBalanceModeParams DEFAULT_INSTANCE;
        static {
            WhiteBalanceModeParams defaultInstance = new WhiteBalanceModeParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WhiteBalanceModeParams.class, defaultInstance);
        }

        public static WhiteBalanceModeParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WhiteBalanceModeParams> PARSER;

        public static com.google.protobuf.Parser<WhiteBalanceModeParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code WhiteBalanceModeParams.Mode}
         */
        public enum Mode implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>Manual = 0;</code>
             */
            Manual(0),
            /**
             * <code>Auto = 1;</code>
             */
            Auto(1),
            /**
             * <code>Fluorescent = 2;</code>
             */
            Fluorescent(2),
            /**
             * <code>Incandescent = 3;</code>
             */
            Incandescent(3),
            /**
             * <code>Daylight = 4;</code>
             */
            Daylight(4),
            /**
             * <code>Cloudy = 5;</code>
             */
            Cloudy(5),
            /**
             * <code>Shade = 6;</code>
             */
            Shade(6),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>Manual = 0;</code>
             */
            public static final int Manual_VALUE = 0;
            /**
             * <code>Auto = 1;</code>
             */
            public static final int Auto_VALUE = 1;
            /**
             * <code>Fluorescent = 2;</code>
             */
            public static final int Fluorescent_VALUE = 2;
            /**
             * <code>Incandescent = 3;</code>
             */
            public static final int Incandescent_VALUE = 3;
            /**
             * <code>Daylight = 4;</code>
             */
            public static final int Daylight_VALUE = 4;
            /**
             * <code>Cloudy = 5;</code>
             */
            public static final int Cloudy_VALUE = 5;
            /**
             * <code>Shade = 6;</code>
             */
            public static final int Shade_VALUE = 6;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 0: return Manual;
                    case 1: return Auto;
                    case 2: return Fluorescent;
                    case 3: return Incandescent;
                    case 4: return Daylight;
                    case 5: return Cloudy;
                    case 6: return Shade;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Mode> internalValueMap =
                    new Internal.EnumLiteMap<Mode>() {
                        @Override
                        public Mode findValueByNumber(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            private static final class ModeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ModeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                }
            };

            private final int value;

            private Mode(int value) {
                this.value = value;
            }
        }

        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            Mode result = Mode.forNumber(mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @param value The enum numeric value on the wire for mode to set.
         */
        private void setModeValue(int value) {
            mode_ = value;
        }
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @param value The mode to set.
         */
        private void setMode(Mode value) {
            mode_ = value.getNumber();
        }
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         */
        private void clearMode() {
            mode_ = 0;
        }

        public static WhiteBalanceModeParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceModeParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceModeParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceModeParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceModeParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceModeParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceModeParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceModeParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WhiteBalanceModeParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceModeParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WhiteBalanceModeParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceModeParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WhiteBalanceModeParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class WhiteBalanceManualValueParams extends
            GeneratedMessageLite<
                    WhiteBalanceManualValueParams, WhiteBalanceManualValueParams.Builder> implements
            WhiteBalanceManualValueParamsOrBuilder {

        private WhiteBalanceManualValueParams() {
        }

        /**
         * Protobuf type {@code WhiteBalanceManualValueParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        WhiteBalanceManualValueParams, Builder> implements WhiteBalanceManualValueParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WhiteBalanceManualValueParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WhiteBalanceManualValueParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (WhiteBalanceManualValueParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WhiteBalanceManualValueParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final WhiteBalanceManualValueParams DEFAULT_INSTANCE;
        static {
            WhiteBalanceManualValueParams defaultInstance = new WhiteBalanceManualValueParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WhiteBalanceManualValueParams.class, defaultInstance);
        }

        public static WhiteBalanceManualValueParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WhiteBalanceManualValueParams> PARSER;

        public static com.google.protobuf.Parser<WhiteBalanceManualValueParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static WhiteBalanceManualValueParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceManualValueParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WhiteBalanceManualValueParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WhiteBalanceManualValueParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceManualValueParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WhiteBalanceManualValueParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WhiteBalanceManualValueParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class PictureBrightnessParams extends
            GeneratedMessageLite<
                    PictureBrightnessParams, PictureBrightnessParams.Builder> implements
            PictureBrightnessParamsOrBuilder {

        private PictureBrightnessParams() {
        }

        /**
         * Protobuf type {@code PictureBrightnessParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        PictureBrightnessParams, Builder> implements PictureBrightnessParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PictureBrightnessParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PictureBrightnessParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureBrightnessParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PictureBrightnessParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PictureBrightnessParams DEFAULT_INSTANCE;
        static {
            PictureBrightnessParams defaultInstance = new PictureBrightnessParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PictureBrightnessParams.class, defaultInstance);
        }

        public static PictureBrightnessParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PictureBrightnessParams> PARSER;

        public static com.google.protobuf.Parser<PictureBrightnessParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static PictureBrightnessParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureBrightnessParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureBrightnessParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureBrightnessParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureBrightnessParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureBrightnessParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureBrightnessParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureBrightnessParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureBrightnessParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PictureBrightnessParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureBrightnessParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureBrightnessParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureBrightnessParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class PictureContrastParams extends
            GeneratedMessageLite<
                    PictureContrastParams, PictureContrastParams.Builder> implements
            PictureContrastParamsOrBuilder {

        private PictureContrastParams() {
        }

        /**
         * Protobuf type {@code PictureContrastParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        PictureContrastParams, Builder> implements PictureContrastParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PictureContrastParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PictureContrastParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureContrastParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PictureContrastParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PictureContrastParams DEFAULT_INSTANCE;
        static {
            PictureContrastParams defaultInstance = new PictureContrastParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PictureContrastParams.class, defaultInstance);
        }

        public static PictureContrastParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PictureContrastParams> PARSER;

        public static com.google.protobuf.Parser<PictureContrastParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static PictureContrastParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureContrastParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureContrastParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureContrastParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureContrastParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureContrastParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureContrastParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureContrastParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureContrastParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PictureContrastParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureContrastParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureContrastParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureContrastParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class PictureGammaParams extends
            GeneratedMessageLite<
                    PictureGammaParams, PictureGammaParams.Builder> implements
            PictureGammaParamsOrBuilder {

        private PictureGammaParams() {
        }

        /**
         * Protobuf type {@code PictureGammaParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        PictureGammaParams, Builder> implements PictureGammaParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PictureGammaParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PictureGammaParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureGammaParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PictureGammaParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PictureGammaParams DEFAULT_INSTANCE;
        static {
            PictureGammaParams defaultInstance = new PictureGammaParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PictureGammaParams.class, defaultInstance);
        }

        public static PictureGammaParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PictureGammaParams> PARSER;

        public static com.google.protobuf.Parser<PictureGammaParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static PictureGammaParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureGammaParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureGammaParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureGammaParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureGammaParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureGammaParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureGammaParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureGammaParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureGammaParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PictureGammaParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureGammaParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureGammaParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureGammaParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class PictureSaturationParams extends
            GeneratedMessageLite<
                    PictureSaturationParams, PictureSaturationParams.Builder> implements
            PictureSaturationParamsOrBuilder {

        private PictureSaturationParams() {
        }

        /**
         * Protobuf type {@code PictureSaturationParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        PictureSaturationParams, Builder> implements PictureSaturationParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PictureSaturationParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PictureSaturationParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureSaturationParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PictureSaturationParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PictureSaturationParams DEFAULT_INSTANCE;
        static {
            PictureSaturationParams defaultInstance = new PictureSaturationParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PictureSaturationParams.class, defaultInstance);
        }

        public static PictureSaturationParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PictureSaturationParams> PARSER;

        public static com.google.protobuf.Parser<PictureSaturationParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static PictureSaturationParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSaturationParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSaturationParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSaturationParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSaturationParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSaturationParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSaturationParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureSaturationParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureSaturationParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PictureSaturationParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureSaturationParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureSaturationParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureSaturationParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class PictureSharpnessParams extends
            GeneratedMessageLite<
                    PictureSharpnessParams, PictureSharpnessParams.Builder> implements
            PictureSharpnessParamsOrBuilder {

        private PictureSharpnessParams() {
        }

        /**
         * Protobuf type {@code PictureSharpnessParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        PictureSharpnessParams, Builder> implements PictureSharpnessParamsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PictureSharpnessParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PictureSharpnessParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureSharpnessParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PictureSharpnessParams>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PictureSharpnessParams DEFAULT_INSTANCE;
        static {
            PictureSharpnessParams defaultInstance = new PictureSharpnessParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PictureSharpnessParams.class, defaultInstance);
        }

        public static PictureSharpnessParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PictureSharpnessParams> PARSER;

        public static com.google.protobuf.Parser<PictureSharpnessParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static PictureSharpnessParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSharpnessParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSharpnessParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSharpnessParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSharpnessParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PictureSharpnessParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PictureSharpnessParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureSharpnessParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureSharpnessParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PictureSharpnessParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PictureSharpnessParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PictureSharpnessParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureSharpnessParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class VideoRecordFrameRate extends
            GeneratedMessageLite<
                    VideoRecordFrameRate, VideoRecordFrameRate.Builder> implements
            VideoRecordFrameRateOrBuilder {

        private VideoRecordFrameRate() {
        }

        /**
         * Protobuf type {@code VideoRecordFrameRate}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoRecordFrameRate, Builder> implements VideoRecordFrameRateOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFrameRate() {
                return instance.getFrameRate();
            }

            public Builder setFrameRate(int value) {
                copyOnWrite();
                instance.setFrameRate(value);
                return this;
            }

            public Builder clearFrameRate() {
                copyOnWrite();
                instance.clearFrameRate();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoRecordFrameRate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "frameRate_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoRecordFrameRate> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoRecordFrameRate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoRecordFrameRate>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final VideoRecordFrameRate DEFAULT_INSTANCE;
        static {
            VideoRecordFrameRate defaultInstance = new VideoRecordFrameRate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VideoRecordFrameRate.class, defaultInstance);
        }

        public static VideoRecordFrameRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoRecordFrameRate> PARSER;

        public static com.google.protobuf.Parser<VideoRecordFrameRate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int FRAMERATE_FIELD_NUMBER = 1;
        private int frameRate_;
        /**
         * <code>int32 frameRate = 1;</code>
         *
         * @return The frameRate.
         */
        @Override
        public int getFrameRate() {
            return frameRate_;
        }
        /**
         * <code>int32 frameRate = 1;</code>
         *
         * @param value The frameRate to set.
         */
        private void setFrameRate(int value) {
            frameRate_ = value;
        }
        /**
         * <code>int32 frameRate = 1;</code>
         */
        private void clearFrameRate() {
            frameRate_ = 0;
        }

        public static VideoRecordFrameRate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordFrameRate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordFrameRate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordFrameRate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordFrameRate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordFrameRate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordFrameRate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoRecordFrameRate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecordFrameRate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoRecordFrameRate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecordFrameRate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoRecordFrameRate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoRecordFrameRate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class VideoRecordResolution extends
            GeneratedMessageLite<
                    VideoRecordResolution, VideoRecordResolution.Builder> implements
            VideoRecordResolutionOrBuilder {

        private VideoRecordResolution() {
        }

        /**
         * Protobuf type {@code VideoRecordResolution}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoRecordResolution, Builder> implements VideoRecordResolutionOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getResolution() {
                return instance.getResolution();
            }

            @Override
            public ByteString getResolutionBytes() {
                return instance.getResolutionBytes();
            }

            public Builder setResolution(String value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                instance.clearResolution();
                return this;
            }

            public Builder setResolutionBytes(ByteString value) {
                copyOnWrite();
                instance.setResolutionBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoRecordResolution();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "resolution_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoRecordResolution> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoRecordResolution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoRecordResolution>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final VideoRecordResolution DEFAULT_INSTANCE;
        static {
            VideoRecordResolution defaultInstance = new VideoRecordResolution();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VideoRecordResolution.class, defaultInstance);
        }

        public static VideoRecordResolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoRecordResolution> PARSER;

        public static com.google.protobuf.Parser<VideoRecordResolution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int RESOLUTION_FIELD_NUMBER = 1;
        private String resolution_ = "";
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The resolution.
         */
        @Override
        public String getResolution() {
            return resolution_;
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The bytes for resolution.
         */
        @Override
        public ByteString getResolutionBytes() {
            return ByteString.copyFromUtf8(resolution_);
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @param value The resolution to set.
         */
        private void setResolution(String value) {
            value.getClass();

            resolution_ = value;
        }
        /**
         * <code>string resolution = 1;</code>
         */
        private void clearResolution() {

            resolution_ = getDefaultInstance().getResolution();
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @param value The bytes for resolution to set.
         */
        private void setResolutionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            resolution_ = value.toStringUtf8();
        }

        public static VideoRecordResolution parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordResolution parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordResolution parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordResolution parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordResolution parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoRecordResolution parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecordResolution parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoRecordResolution parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecordResolution parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoRecordResolution parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecordResolution parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoRecordResolution parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoRecordResolution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    static final class StillCaptureResolution extends
            GeneratedMessageLite<
                    StillCaptureResolution, StillCaptureResolution.Builder> implements
            StillCaptureResolutionOrBuilder {

        private StillCaptureResolution() {
        }

        /**
         * Protobuf type {@code StillCaptureResolution}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        StillCaptureResolution, Builder> implements StillCaptureResolutionOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getResolution() {
                return instance.getResolution();
            }

            @Override
            public ByteString getResolutionBytes() {
                return instance.getResolutionBytes();
            }

            public Builder setResolution(String value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                instance.clearResolution();
                return this;
            }

            public Builder setResolutionBytes(ByteString value) {
                copyOnWrite();
                instance.setResolutionBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StillCaptureResolution();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "resolution_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StillCaptureResolution> parser = PARSER;
                    if (parser == null) {
                        synchronized (StillCaptureResolution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StillCaptureResolution>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StillCaptureResolution DEFAULT_INSTANCE;
        static {
            StillCaptureResolution defaultInstance = new StillCaptureResolution();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StillCaptureResolution.class, defaultInstance);
        }

        public static StillCaptureResolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StillCaptureResolution> PARSER;

        public static com.google.protobuf.Parser<StillCaptureResolution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int RESOLUTION_FIELD_NUMBER = 1;
        private String resolution_ = "";
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The resolution.
         */
        @Override
        public String getResolution() {
            return resolution_;
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The bytes for resolution.
         */
        @Override
        public ByteString getResolutionBytes() {
            return ByteString.copyFromUtf8(resolution_);
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @param value The resolution to set.
         */
        private void setResolution(String value) {
            value.getClass();

            resolution_ = value;
        }
        /**
         * <code>string resolution = 1;</code>
         */
        private void clearResolution() {

            resolution_ = getDefaultInstance().getResolution();
        }
        /**
         * <code>string resolution = 1;</code>
         *
         * @param value The bytes for resolution to set.
         */
        private void setResolutionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            resolution_ = value.toStringUtf8();
        }

        public static StillCaptureResolution parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StillCaptureResolution parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StillCaptureResolution parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StillCaptureResolution parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StillCaptureResolution parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StillCaptureResolution parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StillCaptureResolution parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StillCaptureResolution parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StillCaptureResolution parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StillCaptureResolution parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StillCaptureResolution parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StillCaptureResolution parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StillCaptureResolution prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    interface StillCaptureResolutionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string resolution = 1;</code>
         *
         * @return The resolution.
         */
        String getResolution();
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The bytes for resolution.
         */
        com.google.protobuf.ByteString
        getResolutionBytes();
    }

    interface VideoRecordResolutionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string resolution = 1;</code>
         *
         * @return The resolution.
         */
        String getResolution();
        /**
         * <code>string resolution = 1;</code>
         *
         * @return The bytes for resolution.
         */
        com.google.protobuf.ByteString
        getResolutionBytes();
    }

    interface VideoRecordFrameRateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 frameRate = 1;</code>
         *
         * @return The frameRate.
         */
        int getFrameRate();
    }

    interface PictureSharpnessParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface PictureSaturationParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface PictureGammaParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface PictureContrastParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface PictureBrightnessParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface WhiteBalanceManualValueParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface WhiteBalanceModeParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        int getModeValue();
        /**
         * <code>.WhiteBalanceModeParams.Mode mode = 1;</code>
         *
         * @return The mode.
         */
        WhiteBalanceModeParams.Mode getMode();
    }

    interface ExposureCompensationValueOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface ManualExposureValueOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface IsoValueParamOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    interface AutoExposurePriorityParamOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @return The enum numeric value on the wire for priority.
         */
        int getPriorityValue();
        /**
         * <code>.AutoExposurePriorityParam.Priority priority = 1;</code>
         *
         * @return The priority.
         */
        AutoExposurePriorityParam.Priority getPriority();
    }
}
