package com.pelberio.comm.definition.topic;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Topics for global Device Topics
 */
final class SystemProto {
    private SystemProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final class DeviceName extends
            com.google.protobuf.GeneratedMessageLite<
                    DeviceName, DeviceName.Builder> implements
            DeviceNameOrBuilder {
        private DeviceName() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static DeviceName parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceName parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceName parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceName parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceName parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceName parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceName parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceName parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceName parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceName parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceName parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceName parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceName.Builder newBuilder() {
            return (DeviceName.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DeviceName.Builder newBuilder(DeviceName prototype) {
            return (DeviceName.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DeviceName, DeviceName.Builder> implements
                DeviceNameOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.DeviceName.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public DeviceName.Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public DeviceName.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public DeviceName.Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceName();
                }
                case NEW_BUILDER: {
                    return new DeviceName.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    +"\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeviceName> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceName.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeviceName>(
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


        private static final DeviceName DEFAULT_INSTANCE;
        static {
            DeviceName defaultInstance = new DeviceName();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeviceName.class, defaultInstance);
        }

        public static DeviceName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeviceName> PARSER;

        public static com.google.protobuf.Parser<DeviceName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     *
     * Its a topic to report system status values
     */
    static final class SystemStatusData extends
            com.google.protobuf.GeneratedMessageLite<
                    SystemStatusData, SystemStatusData.Builder> implements
            SystemStatusDataOrBuilder {
        private SystemStatusData() {
            serialNumber_ = "";
        }
        /**
         *
         * CPU and battery temperatures
         */
        static final class Temperature extends
                com.google.protobuf.GeneratedMessageLite<
                        Temperature, Temperature.Builder> implements
                TemperatureOrBuilder {
            private Temperature() {
            }
            public static final int CPU_FIELD_NUMBER = 1;
            private int cpu_;
            /**
             * <code>int32 cpu = 1;</code>
             * @return The cpu.
             */
            @Override
            public int getCpu() {
                return cpu_;
            }
            /**
             * <code>int32 cpu = 1;</code>
             * @param value The cpu to set.
             */
            private void setCpu(int value) {

                cpu_ = value;
            }
            /**
             * <code>int32 cpu = 1;</code>
             */
            private void clearCpu() {

                cpu_ = 0;
            }

            public static final int BATTERY_FIELD_NUMBER = 2;
            private int battery_;
            /**
             * <code>int32 battery = 2;</code>
             * @return The battery.
             */
            @Override
            public int getBattery() {
                return battery_;
            }
            /**
             * <code>int32 battery = 2;</code>
             * @param value The battery to set.
             */
            private void setBattery(int value) {

                battery_ = value;
            }
            /**
             * <code>int32 battery = 2;</code>
             */
            private void clearBattery() {

                battery_ = 0;
            }

            public static Temperature parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Temperature parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Temperature parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Temperature parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Temperature parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Temperature parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Temperature parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Temperature parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Temperature parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Temperature parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Temperature parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Temperature parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Temperature.Builder newBuilder() {
                return (Temperature.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Temperature.Builder newBuilder(Temperature prototype) {
                return (Temperature.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             *
             * CPU and battery temperatures
             */
            static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Temperature, Temperature.Builder> implements
                    TemperatureOrBuilder {
                // Construct using com.pelberio.comm.definition.topic.SystemProto.SystemStatusData.Temperature.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int32 cpu = 1;</code>
                 * @return The cpu.
                 */
                @Override
                public int getCpu() {
                    return instance.getCpu();
                }
                /**
                 * <code>int32 cpu = 1;</code>
                 * @param value The cpu to set.
                 * @return This builder for chaining.
                 */
                public Temperature.Builder setCpu(int value) {
                    copyOnWrite();
                    instance.setCpu(value);
                    return this;
                }
                /**
                 * <code>int32 cpu = 1;</code>
                 * @return This builder for chaining.
                 */
                public Temperature.Builder clearCpu() {
                    copyOnWrite();
                    instance.clearCpu();
                    return this;
                }

                /**
                 * <code>int32 battery = 2;</code>
                 * @return The battery.
                 */
                @Override
                public int getBattery() {
                    return instance.getBattery();
                }
                /**
                 * <code>int32 battery = 2;</code>
                 * @param value The battery to set.
                 * @return This builder for chaining.
                 */
                public Temperature.Builder setBattery(int value) {
                    copyOnWrite();
                    instance.setBattery(value);
                    return this;
                }
                /**
                 * <code>int32 battery = 2;</code>
                 * @return This builder for chaining.
                 */
                public Temperature.Builder clearBattery() {
                    copyOnWrite();
                    instance.clearBattery();
                    return this;
                }
            }
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Temperature();
                    }
                    case NEW_BUILDER: {
                        return new Temperature.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "cpu_",
                                "battery_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                        +"\u0004\u0002\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Temperature> parser = PARSER;
                        if (parser == null) {
                            synchronized (Temperature.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Temperature>(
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


            private static final Temperature DEFAULT_INSTANCE;
            static {
                Temperature defaultInstance = new Temperature();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Temperature.class, defaultInstance);
            }

            public static Temperature getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Temperature> PARSER;

            public static com.google.protobuf.Parser<Temperature> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int SERIALNUMBER_FIELD_NUMBER = 1;
        private String serialNumber_;
        /**
         * <code>string serialNumber = 1;</code>
         * @return The serialNumber.
         */
        @Override
        public String getSerialNumber() {
            return serialNumber_;
        }
        /**
         * <code>string serialNumber = 1;</code>
         * @return The bytes for serialNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getSerialNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
        }
        /**
         * <code>string serialNumber = 1;</code>
         * @param value The serialNumber to set.
         */
        private void setSerialNumber(
                String value) {
            value.getClass();

            serialNumber_ = value;
        }
        /**
         * <code>string serialNumber = 1;</code>
         */
        private void clearSerialNumber() {

            serialNumber_ = getDefaultInstance().getSerialNumber();
        }
        /**
         * <code>string serialNumber = 1;</code>
         * @param value The bytes for serialNumber to set.
         */
        private void setSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serialNumber_ = value.toStringUtf8();

        }

        public static final int BATTERY_FIELD_NUMBER = 2;
        private int battery_;
        /**
         * <code>int32 battery = 2;</code>
         * @return The battery.
         */
        @Override
        public int getBattery() {
            return battery_;
        }
        /**
         * <code>int32 battery = 2;</code>
         * @param value The battery to set.
         */
        private void setBattery(int value) {

            battery_ = value;
        }
        /**
         * <code>int32 battery = 2;</code>
         */
        private void clearBattery() {

            battery_ = 0;
        }

        public static final int TEMPERATURE_FIELD_NUMBER = 3;
        private SystemStatusData.Temperature temperature_;
        /**
         * <code>Temperature temperature = 3;</code>
         */
        @SuppressWarnings("StaticInitializerReferencesSubClass")
        @Override
        public boolean hasTemperature() {
            return temperature_ != null;
        }
        /**
         * <code>Temperature temperature = 3;</code>
         */
        @SuppressWarnings("StaticInitializerReferencesSubClass")
        @Override
        public SystemStatusData.Temperature getTemperature() {
            return temperature_ == null ? SystemStatusData.Temperature.getDefaultInstance() : temperature_;
        }
        /**
         * <code>Temperature temperature = 3;</code>
         */
        private void setTemperature(SystemStatusData.Temperature value) {
            value.getClass();
            temperature_ = value;

        }
        /**
         * <code>Temperature temperature = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "StaticInitializerReferencesSubClass"})
        private void mergeTemperature(SystemStatusData.Temperature value) {
            value.getClass();
            if (temperature_ != null &&
                    temperature_ != SystemStatusData.Temperature.getDefaultInstance()) {
                temperature_ =
                        SystemStatusData.Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
            } else {
                temperature_ = value;
            }

        }
        /**
         * <code>Temperature temperature = 3;</code>
         */
        private void clearTemperature() {  temperature_ = null;

        }

        public static final int UPTIME_FIELD_NUMBER = 4;
        private int uptime_;
        /**
         * <code>int32 uptime = 4;</code>
         * @return The uptime.
         */
        @Override
        public int getUptime() {
            return uptime_;
        }
        /**
         * <code>int32 uptime = 4;</code>
         * @param value The uptime to set.
         */
        private void setUptime(int value) {

            uptime_ = value;
        }
        /**
         * <code>int32 uptime = 4;</code>
         */
        private void clearUptime() {

            uptime_ = 0;
        }

        public static SystemStatusData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SystemStatusData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SystemStatusData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SystemStatusData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SystemStatusData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SystemStatusData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SystemStatusData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SystemStatusData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SystemStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SystemStatusData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SystemStatusData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SystemStatusData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SystemStatusData.Builder newBuilder() {
            return (SystemStatusData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SystemStatusData.Builder newBuilder(SystemStatusData prototype) {
            return (SystemStatusData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * Its a topic to report system status values
         */
        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SystemStatusData, SystemStatusData.Builder> implements
                SystemStatusDataOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.SystemStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string serialNumber = 1;</code>
             * @return The serialNumber.
             */
            @Override
            public String getSerialNumber() {
                return instance.getSerialNumber();
            }
            /**
             * <code>string serialNumber = 1;</code>
             * @return The bytes for serialNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialNumberBytes() {
                return instance.getSerialNumberBytes();
            }
            /**
             * <code>string serialNumber = 1;</code>
             * @param value The serialNumber to set.
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder setSerialNumber(
                    String value) {
                copyOnWrite();
                instance.setSerialNumber(value);
                return this;
            }
            /**
             * <code>string serialNumber = 1;</code>
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder clearSerialNumber() {
                copyOnWrite();
                instance.clearSerialNumber();
                return this;
            }
            /**
             * <code>string serialNumber = 1;</code>
             * @param value The bytes for serialNumber to set.
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder setSerialNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSerialNumberBytes(value);
                return this;
            }

            /**
             * <code>int32 battery = 2;</code>
             * @return The battery.
             */
            @Override
            public int getBattery() {
                return instance.getBattery();
            }
            /**
             * <code>int32 battery = 2;</code>
             * @param value The battery to set.
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder setBattery(int value) {
                copyOnWrite();
                instance.setBattery(value);
                return this;
            }
            /**
             * <code>int32 battery = 2;</code>
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder clearBattery() {
                copyOnWrite();
                instance.clearBattery();
                return this;
            }

            /**
             * <code>Temperature temperature = 3;</code>
             */
            @Override
            public boolean hasTemperature() {
                return instance.hasTemperature();
            }
            /**
             * <code>Temperature temperature = 3;</code>
             */
            @Override
            public SystemStatusData.Temperature getTemperature() {
                return instance.getTemperature();
            }
            /**
             * <code>Temperature temperature = 3;</code>
             */
            public SystemStatusData.Builder setTemperature(SystemStatusData.Temperature value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            /**
             * <code>Temperature temperature = 3;</code>
             */
            public SystemStatusData.Builder setTemperature(
                    SystemStatusData.Temperature.Builder builderForValue) {
                copyOnWrite();
                instance.setTemperature(builderForValue.build());
                return this;
            }
            /**
             * <code>Temperature temperature = 3;</code>
             */
            public SystemStatusData.Builder mergeTemperature(SystemStatusData.Temperature value) {
                copyOnWrite();
                instance.mergeTemperature(value);
                return this;
            }
            /**
             * <code>Temperature temperature = 3;</code>
             */
            public SystemStatusData.Builder clearTemperature() {  copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            /**
             * <code>int32 uptime = 4;</code>
             * @return The uptime.
             */
            @Override
            public int getUptime() {
                return instance.getUptime();
            }
            /**
             * <code>int32 uptime = 4;</code>
             * @param value The uptime to set.
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder setUptime(int value) {
                copyOnWrite();
                instance.setUptime(value);
                return this;
            }
            /**
             * <code>int32 uptime = 4;</code>
             * @return This builder for chaining.
             */
            public SystemStatusData.Builder clearUptime() {
                copyOnWrite();
                instance.clearUptime();
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SystemStatusData();
                }
                case NEW_BUILDER: {
                    return new SystemStatusData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "serialNumber_",
                            "battery_",
                            "temperature_",
                            "uptime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                    +"\u0208\u0002\u0004\u0003\t\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SystemStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SystemStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SystemStatusData>(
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


        private static final SystemStatusData DEFAULT_INSTANCE;
        static {
            SystemStatusData defaultInstance = new SystemStatusData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SystemStatusData.class, defaultInstance);
        }

        public static SystemStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SystemStatusData> PARSER;

        public static com.google.protobuf.Parser<SystemStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        interface TemperatureOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>int32 cpu = 1;</code>
             * @return The cpu.
             */
            int getCpu();

            /**
             * <code>int32 battery = 2;</code>
             * @return The battery.
             */
            int getBattery();
        }
    }

    /**
     *
     * topic to report storage status values
     */
    static final class StorageStatusData extends
            com.google.protobuf.GeneratedMessageLite<
                    StorageStatusData, StorageStatusData.Builder> implements
            StorageStatusDataOrBuilder {
        private StorageStatusData() {
        }
        public static final int SYSTEMTOTAL_FIELD_NUMBER = 1;
        private int systemTotal_;
        /**
         * <code>int32 systemTotal = 1;</code>
         * @return The systemTotal.
         */
        @Override
        public int getSystemTotal() {
            return systemTotal_;
        }
        /**
         * <code>int32 systemTotal = 1;</code>
         * @param value The systemTotal to set.
         */
        private void setSystemTotal(int value) {

            systemTotal_ = value;
        }
        /**
         * <code>int32 systemTotal = 1;</code>
         */
        private void clearSystemTotal() {

            systemTotal_ = 0;
        }

        public static final int SYSTEMUSED_FIELD_NUMBER = 2;
        private int systemUsed_;
        /**
         * <code>int32 systemUsed = 2;</code>
         * @return The systemUsed.
         */
        @Override
        public int getSystemUsed() {
            return systemUsed_;
        }
        /**
         * <code>int32 systemUsed = 2;</code>
         * @param value The systemUsed to set.
         */
        private void setSystemUsed(int value) {

            systemUsed_ = value;
        }
        /**
         * <code>int32 systemUsed = 2;</code>
         */
        private void clearSystemUsed() {

            systemUsed_ = 0;
        }

        public static final int USEDFORMEDIA_FIELD_NUMBER = 3;
        private int usedForMedia_;
        /**
         * <code>int32 usedForMedia = 3;</code>
         * @return The usedForMedia.
         */
        @Override
        public int getUsedForMedia() {
            return usedForMedia_;
        }
        /**
         * <code>int32 usedForMedia = 3;</code>
         * @param value The usedForMedia to set.
         */
        private void setUsedForMedia(int value) {

            usedForMedia_ = value;
        }
        /**
         * <code>int32 usedForMedia = 3;</code>
         */
        private void clearUsedForMedia() {

            usedForMedia_ = 0;
        }

        public static final int USEDFORAPPS_FIELD_NUMBER = 4;
        private int usedForApps_;
        /**
         * <code>int32 usedForApps = 4;</code>
         * @return The usedForApps.
         */
        @Override
        public int getUsedForApps() {
            return usedForApps_;
        }
        /**
         * <code>int32 usedForApps = 4;</code>
         * @param value The usedForApps to set.
         */
        private void setUsedForApps(int value) {

            usedForApps_ = value;
        }
        /**
         * <code>int32 usedForApps = 4;</code>
         */
        private void clearUsedForApps() {

            usedForApps_ = 0;
        }

        public static StorageStatusData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorageStatusData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorageStatusData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorageStatusData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorageStatusData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorageStatusData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorageStatusData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorageStatusData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorageStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StorageStatusData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorageStatusData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorageStatusData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorageStatusData.Builder newBuilder() {
            return (StorageStatusData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static StorageStatusData.Builder newBuilder(StorageStatusData prototype) {
            return (StorageStatusData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * topic to report storage status values
         */
        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorageStatusData, StorageStatusData.Builder> implements
                StorageStatusDataOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.StorageStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 systemTotal = 1;</code>
             * @return The systemTotal.
             */
            @Override
            public int getSystemTotal() {
                return instance.getSystemTotal();
            }
            /**
             * <code>int32 systemTotal = 1;</code>
             * @param value The systemTotal to set.
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder setSystemTotal(int value) {
                copyOnWrite();
                instance.setSystemTotal(value);
                return this;
            }
            /**
             * <code>int32 systemTotal = 1;</code>
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder clearSystemTotal() {
                copyOnWrite();
                instance.clearSystemTotal();
                return this;
            }

            /**
             * <code>int32 systemUsed = 2;</code>
             * @return The systemUsed.
             */
            @Override
            public int getSystemUsed() {
                return instance.getSystemUsed();
            }
            /**
             * <code>int32 systemUsed = 2;</code>
             * @param value The systemUsed to set.
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder setSystemUsed(int value) {
                copyOnWrite();
                instance.setSystemUsed(value);
                return this;
            }
            /**
             * <code>int32 systemUsed = 2;</code>
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder clearSystemUsed() {
                copyOnWrite();
                instance.clearSystemUsed();
                return this;
            }

            /**
             * <code>int32 usedForMedia = 3;</code>
             * @return The usedForMedia.
             */
            @Override
            public int getUsedForMedia() {
                return instance.getUsedForMedia();
            }
            /**
             * <code>int32 usedForMedia = 3;</code>
             * @param value The usedForMedia to set.
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder setUsedForMedia(int value) {
                copyOnWrite();
                instance.setUsedForMedia(value);
                return this;
            }
            /**
             * <code>int32 usedForMedia = 3;</code>
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder clearUsedForMedia() {
                copyOnWrite();
                instance.clearUsedForMedia();
                return this;
            }

            /**
             * <code>int32 usedForApps = 4;</code>
             * @return The usedForApps.
             */
            @Override
            public int getUsedForApps() {
                return instance.getUsedForApps();
            }
            /**
             * <code>int32 usedForApps = 4;</code>
             * @param value The usedForApps to set.
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder setUsedForApps(int value) {
                copyOnWrite();
                instance.setUsedForApps(value);
                return this;
            }
            /**
             * <code>int32 usedForApps = 4;</code>
             * @return This builder for chaining.
             */
            public StorageStatusData.Builder clearUsedForApps() {
                copyOnWrite();
                instance.clearUsedForApps();
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StorageStatusData();
                }
                case NEW_BUILDER: {
                    return new StorageStatusData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "systemTotal_",
                            "systemUsed_",
                            "usedForMedia_",
                            "usedForApps_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                    +"\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorageStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorageStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StorageStatusData>(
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


        private static final StorageStatusData DEFAULT_INSTANCE;
        static {
            StorageStatusData defaultInstance = new StorageStatusData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StorageStatusData.class, defaultInstance);
        }

        public static StorageStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StorageStatusData> PARSER;

        public static com.google.protobuf.Parser<StorageStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    static final class SetLogLevelParams extends
            com.google.protobuf.GeneratedMessageLite<
                    SetLogLevelParams, SetLogLevelParams.Builder> implements
            SetLogLevelParamsOrBuilder {
        private SetLogLevelParams() {
        }
        public static final int LOGLEVEL_FIELD_NUMBER = 1;
        private int logLevel_;
        /**
         * <code>int32 logLevel = 1;</code>
         * @return The logLevel.
         */
        @Override
        public int getLogLevel() {
            return logLevel_;
        }
        /**
         * <code>int32 logLevel = 1;</code>
         * @param value The logLevel to set.
         */
        private void setLogLevel(int value) {

            logLevel_ = value;
        }
        /**
         * <code>int32 logLevel = 1;</code>
         */
        private void clearLogLevel() {

            logLevel_ = 0;
        }

        public static SetLogLevelParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetLogLevelParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetLogLevelParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetLogLevelParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetLogLevelParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetLogLevelParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetLogLevelParams parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SetLogLevelParams parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetLogLevelParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SetLogLevelParams parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetLogLevelParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SetLogLevelParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetLogLevelParams.Builder newBuilder() {
            return (SetLogLevelParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SetLogLevelParams.Builder newBuilder(SetLogLevelParams prototype) {
            return (SetLogLevelParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SetLogLevelParams, SetLogLevelParams.Builder> implements
                SetLogLevelParamsOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.SetLogLevelParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 logLevel = 1;</code>
             * @return The logLevel.
             */
            @Override
            public int getLogLevel() {
                return instance.getLogLevel();
            }
            /**
             * <code>int32 logLevel = 1;</code>
             * @param value The logLevel to set.
             * @return This builder for chaining.
             */
            public SetLogLevelParams.Builder setLogLevel(int value) {
                copyOnWrite();
                instance.setLogLevel(value);
                return this;
            }
            /**
             * <code>int32 logLevel = 1;</code>
             * @return This builder for chaining.
             */
            public SetLogLevelParams.Builder clearLogLevel() {
                copyOnWrite();
                instance.clearLogLevel();
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetLogLevelParams();
                }
                case NEW_BUILDER: {
                    return new SetLogLevelParams.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "logLevel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    +"\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SetLogLevelParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetLogLevelParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SetLogLevelParams>(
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


        private static final SetLogLevelParams DEFAULT_INSTANCE;
        static {
            SetLogLevelParams defaultInstance = new SetLogLevelParams();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SetLogLevelParams.class, defaultInstance);
        }

        public static SetLogLevelParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SetLogLevelParams> PARSER;

        public static com.google.protobuf.Parser<SetLogLevelParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     *
     * current loglevel
     */
    static final class LogLevelStatusData extends
            com.google.protobuf.GeneratedMessageLite<
                    LogLevelStatusData, LogLevelStatusData.Builder> implements
            LogLevelStatusDataOrBuilder {
        private LogLevelStatusData() {
        }
        public static final int LOGLEVEL_FIELD_NUMBER = 1;
        private int logLevel_;
        /**
         * <code>int32 logLevel = 1;</code>
         * @return The logLevel.
         */
        @Override
        public int getLogLevel() {
            return logLevel_;
        }
        /**
         * <code>int32 logLevel = 1;</code>
         * @param value The logLevel to set.
         */
        private void setLogLevel(int value) {

            logLevel_ = value;
        }
        /**
         * <code>int32 logLevel = 1;</code>
         */
        private void clearLogLevel() {

            logLevel_ = 0;
        }

        public static LogLevelStatusData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogLevelStatusData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogLevelStatusData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogLevelStatusData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogLevelStatusData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogLevelStatusData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogLevelStatusData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogLevelStatusData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogLevelStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogLevelStatusData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogLevelStatusData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogLevelStatusData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogLevelStatusData.Builder newBuilder() {
            return (LogLevelStatusData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static LogLevelStatusData.Builder newBuilder(LogLevelStatusData prototype) {
            return (LogLevelStatusData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * current loglevel
         */
        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LogLevelStatusData, LogLevelStatusData.Builder> implements
                LogLevelStatusDataOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.LogLevelStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 logLevel = 1;</code>
             * @return The logLevel.
             */
            @Override
            public int getLogLevel() {
                return instance.getLogLevel();
            }
            /**
             * <code>int32 logLevel = 1;</code>
             * @param value The logLevel to set.
             * @return This builder for chaining.
             */
            public LogLevelStatusData.Builder setLogLevel(int value) {
                copyOnWrite();
                instance.setLogLevel(value);
                return this;
            }
            /**
             * <code>int32 logLevel = 1;</code>
             * @return This builder for chaining.
             */
            public LogLevelStatusData.Builder clearLogLevel() {
                copyOnWrite();
                instance.clearLogLevel();
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LogLevelStatusData();
                }
                case NEW_BUILDER: {
                    return new LogLevelStatusData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "logLevel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    +"\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LogLevelStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogLevelStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LogLevelStatusData>(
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


        private static final LogLevelStatusData DEFAULT_INSTANCE;
        static {
            LogLevelStatusData defaultInstance = new LogLevelStatusData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LogLevelStatusData.class, defaultInstance);
        }

        public static LogLevelStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LogLevelStatusData> PARSER;

        public static com.google.protobuf.Parser<LogLevelStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     *
     * Set the device time zone
     */
    static final class SetDeviceTimeZoneParams extends
            com.google.protobuf.GeneratedMessageLite<
                    SetDeviceTimeZoneParams, SetDeviceTimeZoneParams.Builder> implements
            SetDeviceTimeZoneParamsOrBuilder {
        private SetDeviceTimeZoneParams() {
            timeZone_ = "";
        }
        public static final int TIMEZONE_FIELD_NUMBER = 1;
        private String timeZone_;
        /**
         * <code>string timeZone = 1;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return timeZone_;
        }
        /**
         * <code>string timeZone = 1;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
        }
        /**
         * <code>string timeZone = 1;</code>
         * @param value The timeZone to set.
         */
        private void setTimeZone(
                String value) {
            value.getClass();

            timeZone_ = value;
        }
        /**
         * <code>string timeZone = 1;</code>
         */
        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }
        /**
         * <code>string timeZone = 1;</code>
         * @param value The bytes for timeZone to set.
         */
        private void setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timeZone_ = value.toStringUtf8();

        }

        public static SetDeviceTimeZoneParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetDeviceTimeZoneParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetDeviceTimeZoneParams parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetDeviceTimeZoneParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SetDeviceTimeZoneParams parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SetDeviceTimeZoneParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetDeviceTimeZoneParams.Builder newBuilder() {
            return (SetDeviceTimeZoneParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SetDeviceTimeZoneParams.Builder newBuilder(SetDeviceTimeZoneParams prototype) {
            return (SetDeviceTimeZoneParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * Set the device time zone
         */
        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SetDeviceTimeZoneParams, SetDeviceTimeZoneParams.Builder> implements
                SetDeviceTimeZoneParamsOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.SetDeviceTimeZoneParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string timeZone = 1;</code>
             * @return The timeZone.
             */
            @Override
            public String getTimeZone() {
                return instance.getTimeZone();
            }
            /**
             * <code>string timeZone = 1;</code>
             * @return The bytes for timeZone.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }
            /**
             * <code>string timeZone = 1;</code>
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public SetDeviceTimeZoneParams.Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }
            /**
             * <code>string timeZone = 1;</code>
             * @return This builder for chaining.
             */
            public SetDeviceTimeZoneParams.Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }
            /**
             * <code>string timeZone = 1;</code>
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public SetDeviceTimeZoneParams.Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }
        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetDeviceTimeZoneParams();
                }
                case NEW_BUILDER: {
                    return new SetDeviceTimeZoneParams.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "timeZone_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    +"\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SetDeviceTimeZoneParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetDeviceTimeZoneParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SetDeviceTimeZoneParams>(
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


        private static final SetDeviceTimeZoneParams DEFAULT_INSTANCE;
        static {
            SetDeviceTimeZoneParams defaultInstance = new SetDeviceTimeZoneParams();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SetDeviceTimeZoneParams.class, defaultInstance);
        }

        public static SetDeviceTimeZoneParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SetDeviceTimeZoneParams> PARSER;

        public static com.google.protobuf.Parser<SetDeviceTimeZoneParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     *
     * device timezone status data
     */
    static final class DeviceTimeZoneStatusData extends
            com.google.protobuf.GeneratedMessageLite<
                    DeviceTimeZoneStatusData, DeviceTimeZoneStatusData.Builder> implements
            DeviceTimeZoneStatusDataOrBuilder {
        private DeviceTimeZoneStatusData() {
            timeZone_ = "";
        }
        public static final int TIMEZONE_FIELD_NUMBER = 1;
        private String timeZone_;
        /**
         * <code>string timeZone = 1;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return timeZone_;
        }
        /**
         * <code>string timeZone = 1;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
        }
        /**
         * <code>string timeZone = 1;</code>
         * @param value The timeZone to set.
         */
        private void setTimeZone(
                String value) {
            value.getClass();

            timeZone_ = value;
        }
        /**
         * <code>string timeZone = 1;</code>
         */
        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }
        /**
         * <code>string timeZone = 1;</code>
         * @param value The bytes for timeZone to set.
         */
        private void setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timeZone_ = value.toStringUtf8();

        }

        public static DeviceTimeZoneStatusData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceTimeZoneStatusData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceTimeZoneStatusData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceTimeZoneStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceTimeZoneStatusData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceTimeZoneStatusData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceTimeZoneStatusData.Builder newBuilder() {
            return (DeviceTimeZoneStatusData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DeviceTimeZoneStatusData.Builder newBuilder(DeviceTimeZoneStatusData prototype) {
            return (DeviceTimeZoneStatusData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * device timezone status data
         */
        static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DeviceTimeZoneStatusData, DeviceTimeZoneStatusData.Builder> implements
                DeviceTimeZoneStatusDataOrBuilder {
            // Construct using com.pelberio.comm.definition.topic.SystemProto.DeviceTimeZoneStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string timeZone = 1;</code>
             * @return The timeZone.
             */
            @Override
            public String getTimeZone() {
                return instance.getTimeZone();
            }
            /**
             * <code>string timeZone = 1;</code>
             * @return The bytes for timeZone.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }
            /**
             * <code>string timeZone = 1;</code>
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public DeviceTimeZoneStatusData.Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }
            /**
             * <code>string timeZone = 1;</code>
             * @return This builder for chaining.
             */
            public DeviceTimeZoneStatusData.Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }
            /**
             * <code>string timeZone = 1;</code>
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public DeviceTimeZoneStatusData.Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceTimeZoneStatusData();
                }
                case NEW_BUILDER: {
                    return new DeviceTimeZoneStatusData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "timeZone_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    +"\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeviceTimeZoneStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceTimeZoneStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeviceTimeZoneStatusData>(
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


        private static final DeviceTimeZoneStatusData DEFAULT_INSTANCE;
        static {
            DeviceTimeZoneStatusData defaultInstance = new DeviceTimeZoneStatusData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeviceTimeZoneStatusData.class, defaultInstance);
        }

        public static DeviceTimeZoneStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeviceTimeZoneStatusData> PARSER;

        public static com.google.protobuf.Parser<DeviceTimeZoneStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    interface DeviceNameOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }

    interface SystemStatusDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string serialNumber = 1;</code>
         * @return The serialNumber.
         */
        String getSerialNumber();
        /**
         * <code>string serialNumber = 1;</code>
         * @return The bytes for serialNumber.
         */
        com.google.protobuf.ByteString
        getSerialNumberBytes();

        /**
         * <code>int32 battery = 2;</code>
         * @return The battery.
         */
        int getBattery();

        /**
         * <code>Temperature temperature = 3;</code>
         */
        boolean hasTemperature();
        /**
         * <code>Temperature temperature = 3;</code>
         */
        SystemStatusData.Temperature getTemperature();

        /**
         * <code>int32 uptime = 4;</code>
         * @return The uptime.
         */
        int getUptime();
    }

    interface StorageStatusDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 systemTotal = 1;</code>
         * @return The systemTotal.
         */
        int getSystemTotal();

        /**
         * <code>int32 systemUsed = 2;</code>
         * @return The systemUsed.
         */
        int getSystemUsed();

        /**
         * <code>int32 usedForMedia = 3;</code>
         * @return The usedForMedia.
         */
        int getUsedForMedia();

        /**
         * <code>int32 usedForApps = 4;</code>
         * @return The usedForApps.
         */
        int getUsedForApps();
    }

    interface SetLogLevelParamsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 logLevel = 1;</code>
         * @return The logLevel.
         */
        int getLogLevel();
    }

    interface LogLevelStatusDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 logLevel = 1;</code>
         * @return The logLevel.
         */
        int getLogLevel();
    }

    interface SetDeviceTimeZoneParamsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string timeZone = 1;</code>
         * @return The timeZone.
         */
        String getTimeZone();
        /**
         * <code>string timeZone = 1;</code>
         * @return The bytes for timeZone.
         */
        com.google.protobuf.ByteString
        getTimeZoneBytes();
    }

    interface DeviceTimeZoneStatusDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string timeZone = 1;</code>
         * @return The timeZone.
         */
        String getTimeZone();
        /**
         * <code>string timeZone = 1;</code>
         * @return The bytes for timeZone.
         */
        com.google.protobuf.ByteString
        getTimeZoneBytes();
    }


}
