package com.pelberio.comm.definition.topic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Deployment topic definition */
final class DeploymentProto {

    private DeploymentProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code InstallAppParams}
     */
    static final class InstallAppParams extends
            GeneratedMessageLite<
                    InstallAppParams, InstallAppParams.Builder> implements
            // @@protoc_insertion_point(message_implements:InstallAppParams)
            InstallAppParamsOrBuilder {
        private InstallAppParams() {
            fileName_ = "";
            versionName_ = "";
        }
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String fileName_;
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public String getFileName() {
            return fileName_;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileName(
                String value) {
            Objects.requireNonNull(value);

            fileName_ = value;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            fileName_ = value.toStringUtf8();
        }

        public static final int VERSIONNAME_FIELD_NUMBER = 2;
        private String versionName_;
        /**
         * <code>string versionName = 2;</code>
         */
        @Override
        public String getVersionName() {
            return versionName_;
        }
        /**
         * <code>string versionName = 2;</code>
         */
        @Override
        public ByteString
        getVersionNameBytes() {
            return ByteString.copyFromUtf8(versionName_);
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void setVersionName(
                String value) {
            Objects.requireNonNull(value);

            versionName_ = value;
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void clearVersionName() {

            versionName_ = getDefaultInstance().getVersionName();
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void setVersionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            versionName_ = value.toStringUtf8();
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 3;
        private int versionCode_;
        /**
         * <code>int32 versionCode = 3;</code>
         */
        @Override
        public int getVersionCode() {
            return versionCode_;
        }
        /**
         * <code>int32 versionCode = 3;</code>
         */
        private void setVersionCode(int value) {

            versionCode_ = value;
        }
        /**
         * <code>int32 versionCode = 3;</code>
         */
        private void clearVersionCode() {

            versionCode_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 4;
        private int position_;
        /**
         * <code>int32 position = 4;</code>
         */
        @Override
        public int getPosition() {
            return position_;
        }
        /**
         * <code>int32 position = 4;</code>
         */
        private void setPosition(int value) {

            position_ = value;
        }
        /**
         * <code>int32 position = 4;</code>
         */
        private void clearPosition() {

            position_ = 0;
        }

        public static InstallAppParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallAppParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallAppParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallAppParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallAppParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallAppParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallAppParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallAppParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallAppParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallAppParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallAppParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallAppParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstallAppParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileName_",
                            "versionName_",
                            "versionCode_",
                            "position_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InstallAppParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallAppParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code InstallAppParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallAppParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:InstallAppParams)
                InstallAppParamsOrBuilder {
            // Construct using InstallAppParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <code>string versionName = 2;</code>
             */
            @Override
            public String getVersionName() {
                return instance.getVersionName();
            }
            /**
             * <code>string versionName = 2;</code>
             */
            @Override
            public ByteString
            getVersionNameBytes() {
                return instance.getVersionNameBytes();
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder setVersionName(
                    String value) {
                copyOnWrite();
                instance.setVersionName(value);
                return this;
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder clearVersionName() {
                copyOnWrite();
                instance.clearVersionName();
                return this;
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder setVersionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionNameBytes(value);
                return this;
            }

            /**
             * <code>int32 versionCode = 3;</code>
             */
            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }
            /**
             * <code>int32 versionCode = 3;</code>
             */
            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }
            /**
             * <code>int32 versionCode = 3;</code>
             */
            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            /**
             * <code>int32 position = 4;</code>
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>int32 position = 4;</code>
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>int32 position = 4;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:InstallAppParams)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallAppParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static InstallAppParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final InstallAppParams DEFAULT_INSTANCE;
        static {
            InstallAppParams defaultInstance = new InstallAppParams();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstallAppParams.class, defaultInstance);
        }

        public static Parser<InstallAppParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<InstallAppParams> PARSER;
    }

    /**
     * Protobuf type {@code UninstallAppParams}
     */
    static final class UninstallAppParams extends
            GeneratedMessageLite<
                    UninstallAppParams, UninstallAppParams.Builder> implements
            // @@protoc_insertion_point(message_implements:UninstallAppParams)
            UninstallAppParamsOrBuilder {
        private UninstallAppParams() {
            packageName_ = "";
        }
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_;
        /**
         * <code>string packageName = 1;</code>
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * <code>string packageName = 1;</code>
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>string packageName = 1;</code>
         */
        private void setPackageName(
                String value) {
            Objects.requireNonNull(value);

            packageName_ = value;
        }
        /**
         * <code>string packageName = 1;</code>
         */
        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>string packageName = 1;</code>
         */
        private void setPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            packageName_ = value.toStringUtf8();
        }

        public static UninstallAppParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UninstallAppParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UninstallAppParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UninstallAppParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UninstallAppParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UninstallAppParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UninstallAppParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UninstallAppParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UninstallAppParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UninstallAppParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UninstallAppParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UninstallAppParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UninstallAppParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageName_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UninstallAppParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (UninstallAppParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code UninstallAppParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        UninstallAppParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:UninstallAppParams)
                UninstallAppParamsOrBuilder {
            // Construct using UninstallAppParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string packageName = 1;</code>
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>string packageName = 1;</code>
             */
            @Override
            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>string packageName = 1;</code>
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>string packageName = 1;</code>
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>string packageName = 1;</code>
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UninstallAppParams)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UninstallAppParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static UninstallAppParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final UninstallAppParams DEFAULT_INSTANCE;
        static {
            UninstallAppParams defaultInstance = new UninstallAppParams();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UninstallAppParams.class, defaultInstance);
        }

        public static Parser<UninstallAppParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<UninstallAppParams> PARSER;
    }

    /**
     * Protobuf type {@code InstallComponentParams}
     */
    static final class InstallComponentParams extends
            GeneratedMessageLite<
                    InstallComponentParams, InstallComponentParams.Builder> implements
            // @@protoc_insertion_point(message_implements:InstallComponentParams)
            InstallComponentParamsOrBuilder {
        private InstallComponentParams() {
            fileName_ = "";
            versionName_ = "";
        }
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String fileName_;
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public String getFileName() {
            return fileName_;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileName(
                String value) {
            Objects.requireNonNull(value);

            fileName_ = value;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            fileName_ = value.toStringUtf8();
        }

        public static final int VERSIONNAME_FIELD_NUMBER = 2;
        private String versionName_;
        /**
         * <code>string versionName = 2;</code>
         */
        @Override
        public String getVersionName() {
            return versionName_;
        }
        /**
         * <code>string versionName = 2;</code>
         */
        @Override
        public ByteString
        getVersionNameBytes() {
            return ByteString.copyFromUtf8(versionName_);
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void setVersionName(
                String value) {
            Objects.requireNonNull(value);

            versionName_ = value;
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void clearVersionName() {

            versionName_ = getDefaultInstance().getVersionName();
        }
        /**
         * <code>string versionName = 2;</code>
         */
        private void setVersionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            versionName_ = value.toStringUtf8();
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 3;
        private int versionCode_;
        /**
         * <code>int32 versionCode = 3;</code>
         */
        @Override
        public int getVersionCode() {
            return versionCode_;
        }
        /**
         * <code>int32 versionCode = 3;</code>
         */
        private void setVersionCode(int value) {

            versionCode_ = value;
        }
        /**
         * <code>int32 versionCode = 3;</code>
         */
        private void clearVersionCode() {

            versionCode_ = 0;
        }

        public static InstallComponentParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallComponentParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallComponentParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallComponentParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallComponentParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallComponentParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallComponentParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallComponentParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallComponentParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallComponentParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallComponentParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallComponentParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstallComponentParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileName_",
                            "versionName_",
                            "versionCode_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InstallComponentParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallComponentParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code InstallComponentParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallComponentParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:InstallComponentParams)
                InstallComponentParamsOrBuilder {
            // Construct using InstallComponentParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <code>string versionName = 2;</code>
             */
            @Override
            public String getVersionName() {
                return instance.getVersionName();
            }
            /**
             * <code>string versionName = 2;</code>
             */
            @Override
            public ByteString
            getVersionNameBytes() {
                return instance.getVersionNameBytes();
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder setVersionName(
                    String value) {
                copyOnWrite();
                instance.setVersionName(value);
                return this;
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder clearVersionName() {
                copyOnWrite();
                instance.clearVersionName();
                return this;
            }
            /**
             * <code>string versionName = 2;</code>
             */
            public Builder setVersionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionNameBytes(value);
                return this;
            }

            /**
             * <code>int32 versionCode = 3;</code>
             */
            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }
            /**
             * <code>int32 versionCode = 3;</code>
             */
            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }
            /**
             * <code>int32 versionCode = 3;</code>
             */
            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:InstallComponentParams)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallComponentParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static InstallComponentParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final InstallComponentParams DEFAULT_INSTANCE;
        static {
            InstallComponentParams defaultInstance = new InstallComponentParams();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstallComponentParams.class, defaultInstance);
        }

        public static Parser<InstallComponentParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<InstallComponentParams> PARSER;
    }

    /**
     * Protobuf type {@code InstallOsUpdateParams}
     */
    static final class InstallOsUpdateParams extends
            GeneratedMessageLite<
                    InstallOsUpdateParams, InstallOsUpdateParams.Builder> implements
            // @@protoc_insertion_point(message_implements:InstallOsUpdateParams)
            InstallOsUpdateParamsOrBuilder {
        private InstallOsUpdateParams() {
            fileName_ = "";
            version_ = "";
        }
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String fileName_;
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public String getFileName() {
            return fileName_;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileName(
                String value) {
            Objects.requireNonNull(value);

            fileName_ = value;
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <code>string fileName = 1;</code>
         */
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            fileName_ = value.toStringUtf8();
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private String version_;
        /**
         * <code>string version = 2;</code>
         */
        @Override
        public String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 2;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 2;</code>
         */
        private void setVersion(
                String value) {
            Objects.requireNonNull(value);

            version_ = value;
        }
        /**
         * <code>string version = 2;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 2;</code>
         */
        private void setVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();
        }

        public static InstallOsUpdateParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallOsUpdateParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallOsUpdateParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallOsUpdateParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallOsUpdateParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallOsUpdateParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallOsUpdateParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallOsUpdateParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallOsUpdateParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallOsUpdateParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallOsUpdateParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallOsUpdateParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstallOsUpdateParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileName_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InstallOsUpdateParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallOsUpdateParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code InstallOsUpdateParams}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallOsUpdateParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:InstallOsUpdateParams)
                InstallOsUpdateParamsOrBuilder {
            // Construct using InstallOsUpdateParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <code>string fileName = 1;</code>
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 2;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 2;</code>
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 2;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 2;</code>
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:InstallOsUpdateParams)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallOsUpdateParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static InstallOsUpdateParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final InstallOsUpdateParams DEFAULT_INSTANCE;
        static {
            InstallOsUpdateParams defaultInstance = new InstallOsUpdateParams();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstallOsUpdateParams.class, defaultInstance);
        }

        public static Parser<InstallOsUpdateParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<InstallOsUpdateParams> PARSER;
    }

    /**
     * Protobuf type {@code InstallationStatusData}
     */
    static final class InstallationStatusData extends
            GeneratedMessageLite<
                    InstallationStatusData, InstallationStatusData.Builder> implements
            // @@protoc_insertion_point(message_implements:InstallationStatusData)
            InstallationStatusDataOrBuilder {
        private InstallationStatusData() {
            step_ = "";
            message_ = "";
        }
        /**
         * Protobuf enum {@code InstallationStatusData.Task}
         */
        public enum Task
                implements Internal.EnumLite {
            /**
             * <code>InstallApp = 0;</code>
             */
            InstallApp(0),
            /**
             * <code>UninstallApp = 1;</code>
             */
            UninstallApp(1),
            /**
             * <code>InstallOs = 2;</code>
             */
            InstallOs(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>InstallApp = 0;</code>
             */
            public static final int InstallApp_VALUE = 0;
            /**
             * <code>UninstallApp = 1;</code>
             */
            public static final int UninstallApp_VALUE = 1;
            /**
             * <code>InstallOs = 2;</code>
             */
            public static final int InstallOs_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Task valueOf(int value) {
                return forNumber(value);
            }

            public static Task forNumber(int value) {
                switch (value) {
                    case 0: return InstallApp;
                    case 1: return UninstallApp;
                    case 2: return InstallOs;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Task>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Task> internalValueMap =
                    new Internal.EnumLiteMap<Task>() {
                        @Override
                        public Task findValueByNumber(int number) {
                            return Task.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TaskVerifier.INSTANCE;
            }

            private static final class TaskVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TaskVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Task.forNumber(number) != null;
                }
            };


            private final int value;

            private Task(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code InstallationStatusData.State}
         */
        public enum State
                implements Internal.EnumLite {
            /**
             * <code>Failed = 0;</code>
             */
            Failed(0),
            /**
             * <code>InProgress = 1;</code>
             */
            InProgress(1),
            /**
             * <code>Success = 2;</code>
             */
            Success(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>Failed = 0;</code>
             */
            public static final int Failed_VALUE = 0;
            /**
             * <code>InProgress = 1;</code>
             */
            public static final int InProgress_VALUE = 1;
            /**
             * <code>Success = 2;</code>
             */
            public static final int Success_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State forNumber(int value) {
                switch (value) {
                    case 0: return Failed;
                    case 1: return InProgress;
                    case 2: return Success;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            private static final class StateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new StateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            };


            private final int value;

            private State(int value) {
                this.value = value;
            }
        }

        public static final int TASK_FIELD_NUMBER = 1;
        private int task_;
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @return The enum numeric value on the wire for task.
         */
        @Override
        public int getTaskValue() {
            return task_;
        }
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @return The task.
         */
        @Override
        public Task getTask() {
            Task result = Task.forNumber(task_);
            return result == null ? Task.UNRECOGNIZED : result;
        }
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @param value The enum numeric value on the wire for task to set.
         */
        private void setTaskValue(int value) {
            task_ = value;
        }
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @param value The task to set.
         */
        private void setTask(Task value) {
            task_ = value.getNumber();
        }
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         */
        private void clearTask() {

            task_ = 0;
        }

        public static final int STEP_FIELD_NUMBER = 2;
        private String step_;
        /**
         * <code>string step = 2;</code>
         */
        @Override
        public String getStep() {
            return step_;
        }
        /**
         * <code>string step = 2;</code>
         */
        @Override
        public ByteString
        getStepBytes() {
            return ByteString.copyFromUtf8(step_);
        }
        /**
         * <code>string step = 2;</code>
         */
        private void setStep(
                String value) {
            Objects.requireNonNull(value);

            step_ = value;
        }
        /**
         * <code>string step = 2;</code>
         */
        private void clearStep() {

            step_ = getDefaultInstance().getStep();
        }
        /**
         * <code>string step = 2;</code>
         */
        private void setStepBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            step_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @param value The enum numeric value on the wire for state to set.
         */
        private void setStateValue(int value) {
            state_ = value;
        }
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @param value The state to set.
         */
        private void setState(State value) {
            state_ = value.getNumber();
        }
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        public static final int PROGRESS_FIELD_NUMBER = 4;
        private int progress_;
        /**
         * <code>int32 progress = 4;</code>
         */
        @Override
        public int getProgress() {
            return progress_;
        }
        /**
         * <code>int32 progress = 4;</code>
         */
        private void setProgress(int value) {

            progress_ = value;
        }
        /**
         * <code>int32 progress = 4;</code>
         */
        private void clearProgress() {

            progress_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 5;
        private String message_;
        /**
         * <code>string message = 5;</code>
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 5;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 5;</code>
         */
        private void setMessage(
                String value) {
            Objects.requireNonNull(value);

            message_ = value;
        }
        /**
         * <code>string message = 5;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 5;</code>
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static InstallationStatusData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallationStatusData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallationStatusData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallationStatusData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallationStatusData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InstallationStatusData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallationStatusData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallationStatusData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallationStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallationStatusData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallationStatusData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InstallationStatusData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstallationStatusData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "task_",
                            "step_",
                            "state_",
                            "progress_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\f\u0004\u0004\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InstallationStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallationStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code InstallationStatusData}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallationStatusData, Builder> implements
                // @@protoc_insertion_point(builder_implements:InstallationStatusData)
                InstallationStatusDataOrBuilder {
            // Construct using InstallationStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.InstallationStatusData.Task task = 1;</code>
             * @return The enum numeric value on the wire for task.
             */
            @Override
            public int getTaskValue() {
                return instance.getTaskValue();
            }
            /**
             * <code>.InstallationStatusData.Task task = 1;</code>
             * @param value The enum numeric value on the wire for task to set.
             * @return This builder for chaining.
             */
            public Builder setTaskValue(int value) {
                copyOnWrite();
                instance.setTaskValue(value);
                return this;
            }
            /**
             * <code>.InstallationStatusData.Task task = 1;</code>
             * @return The task.
             */
            @Override
            public Task getTask() {
                return instance.getTask();
            }
            /**
             * <code>.InstallationStatusData.Task task = 1;</code>
             * @param value The task to set.
             * @return This builder for chaining.
             */
            public Builder setTask(Task value) {
                copyOnWrite();
                instance.setTask(value);
                return this;
            }
            /**
             * <code>.InstallationStatusData.Task task = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTask() {
                copyOnWrite();
                instance.clearTask();
                return this;
            }

            /**
             * <code>string step = 2;</code>
             */
            @Override
            public String getStep() {
                return instance.getStep();
            }
            /**
             * <code>string step = 2;</code>
             */
            @Override
            public ByteString
            getStepBytes() {
                return instance.getStepBytes();
            }
            /**
             * <code>string step = 2;</code>
             */
            public Builder setStep(
                    String value) {
                copyOnWrite();
                instance.setStep(value);
                return this;
            }
            /**
             * <code>string step = 2;</code>
             */
            public Builder clearStep() {
                copyOnWrite();
                instance.clearStep();
                return this;
            }
            /**
             * <code>string step = 2;</code>
             */
            public Builder setStepBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStepBytes(value);
                return this;
            }

            /**
             * <code>.InstallationStatusData.State state = 3;</code>
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }
            /**
             * <code>.InstallationStatusData.State state = 3;</code>
             * @param value The enum numeric value on the wire for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }
            /**
             * <code>.InstallationStatusData.State state = 3;</code>
             * @return The state.
             */
            @Override
            public State getState() {
                return instance.getState();
            }
            /**
             * <code>.InstallationStatusData.State state = 3;</code>
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>.InstallationStatusData.State state = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <code>int32 progress = 4;</code>
             */
            @Override
            public int getProgress() {
                return instance.getProgress();
            }
            /**
             * <code>int32 progress = 4;</code>
             */
            public Builder setProgress(int value) {
                copyOnWrite();
                instance.setProgress(value);
                return this;
            }
            /**
             * <code>int32 progress = 4;</code>
             */
            public Builder clearProgress() {
                copyOnWrite();
                instance.clearProgress();
                return this;
            }

            /**
             * <code>string message = 5;</code>
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 5;</code>
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 5;</code>
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 5;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 5;</code>
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:InstallationStatusData)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallationStatusData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static InstallationStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final InstallationStatusData DEFAULT_INSTANCE;
        static {
            InstallationStatusData defaultInstance = new InstallationStatusData();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstallationStatusData.class, defaultInstance);
        }

        public static Parser<InstallationStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<InstallationStatusData> PARSER;
    }

    /**
     * Protobuf type {@code SoftwareStatusData}
     */
    static final class SoftwareStatusData extends
            GeneratedMessageLite<
                    SoftwareStatusData, SoftwareStatusData.Builder> implements
            // @@protoc_insertion_point(message_implements:SoftwareStatusData)
            SoftwareStatusDataOrBuilder {
        private SoftwareStatusData() {
            versionOS_ = "";
            installedApps_ = emptyProtobufList();
        }
        /**
         * Protobuf type {@code SoftwareStatusData.AppStatus}
         */
        static final class AppStatus extends
                GeneratedMessageLite<
                        AppStatus, AppStatus.Builder> implements
                // @@protoc_insertion_point(message_implements:SoftwareStatusData.AppStatus)
                AppStatusOrBuilder {
            private AppStatus() {
                packageName_ = "";
                version_ = "";
            }
            public static final int PACKAGENAME_FIELD_NUMBER = 1;
            private String packageName_;
            /**
             * <code>string packageName = 1;</code>
             */
            @Override
            public String getPackageName() {
                return packageName_;
            }
            /**
             * <code>string packageName = 1;</code>
             */
            @Override
            public ByteString
            getPackageNameBytes() {
                return ByteString.copyFromUtf8(packageName_);
            }
            /**
             * <code>string packageName = 1;</code>
             */
            private void setPackageName(
                    String value) {
                Objects.requireNonNull(value);

                packageName_ = value;
            }
            /**
             * <code>string packageName = 1;</code>
             */
            private void clearPackageName() {

                packageName_ = getDefaultInstance().getPackageName();
            }
            /**
             * <code>string packageName = 1;</code>
             */
            private void setPackageNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                packageName_ = value.toStringUtf8();
            }

            public static final int VERSION_FIELD_NUMBER = 2;
            private String version_;
            /**
             * <code>string version = 2;</code>
             */
            @Override
            public String getVersion() {
                return version_;
            }
            /**
             * <code>string version = 2;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                return ByteString.copyFromUtf8(version_);
            }
            /**
             * <code>string version = 2;</code>
             */
            private void setVersion(
                    String value) {
                Objects.requireNonNull(value);

                version_ = value;
            }
            /**
             * <code>string version = 2;</code>
             */
            private void clearVersion() {

                version_ = getDefaultInstance().getVersion();
            }
            /**
             * <code>string version = 2;</code>
             */
            private void setVersionBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                version_ = value.toStringUtf8();
            }

            public static final int POSITION_FIELD_NUMBER = 3;
            private int position_;
            /**
             * <code>int32 position = 3;</code>
             */
            @Override
            public int getPosition() {
                return position_;
            }
            /**
             * <code>int32 position = 3;</code>
             */
            private void setPosition(int value) {

                position_ = value;
            }
            /**
             * <code>int32 position = 3;</code>
             */
            private void clearPosition() {

                position_ = 0;
            }

            public static AppStatus parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AppStatus parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AppStatus parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AppStatus parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AppStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AppStatus parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AppStatus parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AppStatus parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AppStatus parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AppStatus parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AppStatus parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AppStatus parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AppStatus();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "packageName_",
                                "version_",
                                "position_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0208\u0003\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AppStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (AppStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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

            /**
             * Protobuf type {@code SoftwareStatusData.AppStatus}
             */
            static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AppStatus, Builder> implements
                    // @@protoc_insertion_point(builder_implements:SoftwareStatusData.AppStatus)
                    AppStatusOrBuilder {
                // Construct using AppStatus.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string packageName = 1;</code>
                 */
                @Override
                public String getPackageName() {
                    return instance.getPackageName();
                }
                /**
                 * <code>string packageName = 1;</code>
                 */
                @Override
                public ByteString
                getPackageNameBytes() {
                    return instance.getPackageNameBytes();
                }
                /**
                 * <code>string packageName = 1;</code>
                 */
                public Builder setPackageName(
                        String value) {
                    copyOnWrite();
                    instance.setPackageName(value);
                    return this;
                }
                /**
                 * <code>string packageName = 1;</code>
                 */
                public Builder clearPackageName() {
                    copyOnWrite();
                    instance.clearPackageName();
                    return this;
                }
                /**
                 * <code>string packageName = 1;</code>
                 */
                public Builder setPackageNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPackageNameBytes(value);
                    return this;
                }

                /**
                 * <code>string version = 2;</code>
                 */
                @Override
                public String getVersion() {
                    return instance.getVersion();
                }
                /**
                 * <code>string version = 2;</code>
                 */
                @Override
                public ByteString
                getVersionBytes() {
                    return instance.getVersionBytes();
                }
                /**
                 * <code>string version = 2;</code>
                 */
                public Builder setVersion(
                        String value) {
                    copyOnWrite();
                    instance.setVersion(value);
                    return this;
                }
                /**
                 * <code>string version = 2;</code>
                 */
                public Builder clearVersion() {
                    copyOnWrite();
                    instance.clearVersion();
                    return this;
                }
                /**
                 * <code>string version = 2;</code>
                 */
                public Builder setVersionBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setVersionBytes(value);
                    return this;
                }

                /**
                 * <code>int32 position = 3;</code>
                 */
                @Override
                public int getPosition() {
                    return instance.getPosition();
                }
                /**
                 * <code>int32 position = 3;</code>
                 */
                public Builder setPosition(int value) {
                    copyOnWrite();
                    instance.setPosition(value);
                    return this;
                }
                /**
                 * <code>int32 position = 3;</code>
                 */
                public Builder clearPosition() {
                    copyOnWrite();
                    instance.clearPosition();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:SoftwareStatusData.AppStatus)
            }


            /**
             * <p>Launch the builder to create the instance.</p>
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AppStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static AppStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final AppStatus DEFAULT_INSTANCE;
            static {
                AppStatus defaultInstance = new AppStatus();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        AppStatus.class, defaultInstance);
            }

            public static Parser<AppStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile Parser<AppStatus> PARSER;
        }

        public static final int VERSIONOS_FIELD_NUMBER = 1;
        private String versionOS_;
        /**
         * <code>string versionOS = 1;</code>
         */
        @Override
        public String getVersionOS() {
            return versionOS_;
        }
        /**
         * <code>string versionOS = 1;</code>
         */
        @Override
        public ByteString
        getVersionOSBytes() {
            return ByteString.copyFromUtf8(versionOS_);
        }
        /**
         * <code>string versionOS = 1;</code>
         */
        private void setVersionOS(
                String value) {
            Objects.requireNonNull(value);

            versionOS_ = value;
        }
        /**
         * <code>string versionOS = 1;</code>
         */
        private void clearVersionOS() {

            versionOS_ = getDefaultInstance().getVersionOS();
        }
        /**
         * <code>string versionOS = 1;</code>
         */
        private void setVersionOSBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            versionOS_ = value.toStringUtf8();
        }

        public static final int INSTALLEDAPPS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AppStatus> installedApps_;
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        @Override
        public List<AppStatus> getInstalledAppsList() {
            return installedApps_;
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        public List<? extends AppStatusOrBuilder>
        getInstalledAppsOrBuilderList() {
            return installedApps_;
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        @Override
        public int getInstalledAppsCount() {
            return installedApps_.size();
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        @Override
        public AppStatus getInstalledApps(int index) {
            return installedApps_.get(index);
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        public AppStatusOrBuilder getInstalledAppsOrBuilder(
                int index) {
            return installedApps_.get(index);
        }
        private void ensureInstalledAppsIsMutable() {
            Internal.ProtobufList<AppStatus> tmp = installedApps_;
            if (!tmp.isModifiable()) {
                installedApps_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void setInstalledApps(
                int index, AppStatus value) {
            Objects.requireNonNull(value);
            ensureInstalledAppsIsMutable();
            installedApps_.set(index, value);
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void addInstalledApps(AppStatus value) {
            Objects.requireNonNull(value);
            ensureInstalledAppsIsMutable();
            installedApps_.add(value);
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void addInstalledApps(
                int index, AppStatus value) {
            Objects.requireNonNull(value);
            ensureInstalledAppsIsMutable();
            installedApps_.add(index, value);
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void addAllInstalledApps(
                Iterable<? extends AppStatus> values) {
            ensureInstalledAppsIsMutable();
            AbstractMessageLite.addAll(
                    values, installedApps_);
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void clearInstalledApps() {
            installedApps_ = emptyProtobufList();
        }
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        private void removeInstalledApps(int index) {
            ensureInstalledAppsIsMutable();
            installedApps_.remove(index);
        }


        public static SoftwareStatusData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SoftwareStatusData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SoftwareStatusData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SoftwareStatusData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SoftwareStatusData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SoftwareStatusData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SoftwareStatusData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SoftwareStatusData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SoftwareStatusData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SoftwareStatusData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SoftwareStatusData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SoftwareStatusData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SoftwareStatusData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "versionOS_",
                            "installedApps_",
                            SoftwareStatusData.AppStatus.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SoftwareStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SoftwareStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * Protobuf type {@code SoftwareStatusData}
         */
        static final class Builder extends
                GeneratedMessageLite.Builder<
                        SoftwareStatusData, Builder> implements
                // @@protoc_insertion_point(builder_implements:SoftwareStatusData)
                SoftwareStatusDataOrBuilder {
            // Construct using SoftwareStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string versionOS = 1;</code>
             */
            @Override
            public String getVersionOS() {
                return instance.getVersionOS();
            }
            /**
             * <code>string versionOS = 1;</code>
             */
            @Override
            public ByteString
            getVersionOSBytes() {
                return instance.getVersionOSBytes();
            }
            /**
             * <code>string versionOS = 1;</code>
             */
            public Builder setVersionOS(
                    String value) {
                copyOnWrite();
                instance.setVersionOS(value);
                return this;
            }
            /**
             * <code>string versionOS = 1;</code>
             */
            public Builder clearVersionOS() {
                copyOnWrite();
                instance.clearVersionOS();
                return this;
            }
            /**
             * <code>string versionOS = 1;</code>
             */
            public Builder setVersionOSBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionOSBytes(value);
                return this;
            }

            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            @Override
            public List<AppStatus> getInstalledAppsList() {
                return Collections.unmodifiableList(
                        instance.getInstalledAppsList());
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            @Override
            public int getInstalledAppsCount() {
                return instance.getInstalledAppsCount();
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            @Override
            public AppStatus getInstalledApps(int index) {
                return instance.getInstalledApps(index);
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder setInstalledApps(
                    int index, AppStatus value) {
                copyOnWrite();
                instance.setInstalledApps(index, value);
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder setInstalledApps(
                    int index, AppStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setInstalledApps(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder addInstalledApps(AppStatus value) {
                copyOnWrite();
                instance.addInstalledApps(value);
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder addInstalledApps(
                    int index, AppStatus value) {
                copyOnWrite();
                instance.addInstalledApps(index, value);
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder addInstalledApps(
                    AppStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addInstalledApps(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder addInstalledApps(
                    int index, AppStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addInstalledApps(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder addAllInstalledApps(
                    Iterable<? extends AppStatus> values) {
                copyOnWrite();
                instance.addAllInstalledApps(values);
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder clearInstalledApps() {
                copyOnWrite();
                instance.clearInstalledApps();
                return this;
            }
            /**
             * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
             */
            public Builder removeInstalledApps(int index) {
                copyOnWrite();
                instance.removeInstalledApps(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SoftwareStatusData)
        }


        /**
         * <p>Launch the builder to create the instance.</p>
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SoftwareStatusData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static SoftwareStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SoftwareStatusData DEFAULT_INSTANCE;
        static {
            SoftwareStatusData defaultInstance = new SoftwareStatusData();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SoftwareStatusData.class, defaultInstance);
        }

        public static Parser<SoftwareStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SoftwareStatusData> PARSER;

        interface AppStatusOrBuilder extends
                // @@protoc_insertion_point(interface_extends:SoftwareStatusData.AppStatus)
                MessageLiteOrBuilder {

            /**
             * <code>string packageName = 1;</code>
             */
            String getPackageName();
            /**
             * <code>string packageName = 1;</code>
             */
            ByteString
            getPackageNameBytes();

            /**
             * <code>string version = 2;</code>
             */
            String getVersion();
            /**
             * <code>string version = 2;</code>
             */
            ByteString
            getVersionBytes();

            /**
             * <code>int32 position = 3;</code>
             */
            int getPosition();
        }
    }

    interface SoftwareStatusDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SoftwareStatusData)
            MessageLiteOrBuilder {

        /**
         * <code>string versionOS = 1;</code>
         */
        String getVersionOS();
        /**
         * <code>string versionOS = 1;</code>
         */
        ByteString
        getVersionOSBytes();

        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        List<SoftwareStatusData.AppStatus> getInstalledAppsList();
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        SoftwareStatusData.AppStatus getInstalledApps(int index);
        /**
         * <code>repeated .SoftwareStatusData.AppStatus installedApps = 2;</code>
         */
        int getInstalledAppsCount();
    }
    interface InstallationStatusDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InstallationStatusData)
            MessageLiteOrBuilder {

        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @return The enum numeric value on the wire for task.
         */
        int getTaskValue();
        /**
         * <code>.InstallationStatusData.Task task = 1;</code>
         * @return The task.
         */
        InstallationStatusData.Task getTask();

        /**
         * <code>string step = 2;</code>
         */
        String getStep();
        /**
         * <code>string step = 2;</code>
         */
        ByteString
        getStepBytes();

        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();
        /**
         * <code>.InstallationStatusData.State state = 3;</code>
         * @return The state.
         */
        InstallationStatusData.State getState();

        /**
         * <code>int32 progress = 4;</code>
         */
        int getProgress();

        /**
         * <code>string message = 5;</code>
         */
        String getMessage();
        /**
         * <code>string message = 5;</code>
         */
        ByteString
        getMessageBytes();
    }

    interface InstallOsUpdateParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InstallOsUpdateParams)
            MessageLiteOrBuilder {

        /**
         * <code>string fileName = 1;</code>
         */
        String getFileName();
        /**
         * <code>string fileName = 1;</code>
         */
        ByteString
        getFileNameBytes();

        /**
         * <code>string version = 2;</code>
         */
        String getVersion();
        /**
         * <code>string version = 2;</code>
         */
        ByteString
        getVersionBytes();
    }

    interface InstallComponentParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InstallComponentParams)
            MessageLiteOrBuilder {

        /**
         * <code>string fileName = 1;</code>
         */
        String getFileName();
        /**
         * <code>string fileName = 1;</code>
         */
        ByteString
        getFileNameBytes();

        /**
         * <code>string versionName = 2;</code>
         */
        String getVersionName();
        /**
         * <code>string versionName = 2;</code>
         */
        ByteString
        getVersionNameBytes();

        /**
         * <code>int32 versionCode = 3;</code>
         */
        int getVersionCode();
    }

    interface UninstallAppParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UninstallAppParams)
            MessageLiteOrBuilder {

        /**
         * <code>string packageName = 1;</code>
         */
        String getPackageName();
        /**
         * <code>string packageName = 1;</code>
         */
        ByteString
        getPackageNameBytes();
    }

    interface InstallAppParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InstallAppParams)
            MessageLiteOrBuilder {

        /**
         * <code>string fileName = 1;</code>
         */
        String getFileName();
        /**
         * <code>string fileName = 1;</code>
         */
        ByteString
        getFileNameBytes();

        /**
         * <code>string versionName = 2;</code>
         */
        String getVersionName();
        /**
         * <code>string versionName = 2;</code>
         */
        ByteString
        getVersionNameBytes();

        /**
         * <code>int32 versionCode = 3;</code>
         */
        int getVersionCode();

        /**
         * <code>int32 position = 4;</code>
         */
        int getPosition();
    }


}
