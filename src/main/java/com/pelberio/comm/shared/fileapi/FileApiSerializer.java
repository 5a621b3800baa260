package com.pelberio.comm.shared.fileapi;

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

final class FileApiSerializer {

    private FileApiSerializer() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final class Out
            extends GeneratedMessageLite<
            Out, Out.Builder> implements
            OutOrBuilder {
        private Out() {
            fileName_ = "";
        }

        public enum Type implements Internal.EnumLite {
            TellSdkToDownloadFile(0),
            UNRECOGNIZED(-1);

            public static final int TellSdkToDownloadFile_VALUE = 0;



            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TellSdkToDownloadFile;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            Type(int value) {
                this.value = value;
            }
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(Type value) {
            type_= value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int CLIENTIDENTIFIER_FIELD_NUMBER = 2;
        private FileApiUUID clientIdentifier_;
        @Override
        public boolean hasClientIdentifier() {
            return clientIdentifier_ != null;
        }
        @Override
        public FileApiUUID getClientIdentifier() {
            return clientIdentifier_ == null ? FileApiUUID.getDefaultInstance() : clientIdentifier_;
        }
        private void setClientIdentifier(FileApiUUID value) {
            value.getClass();
            clientIdentifier_ = value;
        }
        private void mergeClientIdentifier(FileApiUUID value) {
            value.getClass();
            if (clientIdentifier_ != null &&
                    clientIdentifier_ != FileApiUUID.getDefaultInstance()) {
                clientIdentifier_ =
                        FileApiUUID.newBuilder(clientIdentifier_).mergeFrom(value).buildPartial();
            } else {
                clientIdentifier_ = value;
            }

        }
        private void clearClientIdentifier() { clientIdentifier_ = null;
        }

        public static final int FILEUUID_FIELD_NUMBER = 3;
        private FileApiUUID fileUUID_;
        @Override
        public boolean hasFileUUID() {
            return fileUUID_ != null;
        }
        @Override
        public FileApiUUID getFileUUID() {
            return fileUUID_ == null ? FileApiUUID.getDefaultInstance() : fileUUID_;
        }
        private void setFileUUID(FileApiUUID value) {
            value.getClass();
            fileUUID_ = value;
        }
        private void mergeFileUUID(FileApiUUID value) {
            value.getClass();
            if (fileUUID_ != null &&
                    fileUUID_ != FileApiUUID.getDefaultInstance()) {
                fileUUID_ =
                        FileApiUUID.newBuilder(fileUUID_).mergeFrom(value).buildPartial();
            } else {
                fileUUID_ = value;
            }

        }
        private void clearFileUUID() { fileUUID_ = null;

        }

        public static final int FILENAME_FIELD_NUMBER = 4;
        private String fileName_;
        @Override
        public String getFileName() {
            return fileName_;
        }
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        private void setFileName(
                String value) {
            value.getClass();

            fileName_ = value;
        }
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileName_ = value.toStringUtf8();

        }

        public static Out parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Out parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Out parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Out parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Out parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Out parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Out parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Out parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Out parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Out parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Out parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Out parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Out prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends
                GeneratedMessageLite.Builder<
                        Out, Builder> implements
                OutOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public Type getType() {
                return instance.getType();
            }
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasClientIdentifier() {
                return instance.hasClientIdentifier();
            }
            @Override
            public FileApiUUID getClientIdentifier() {
                return instance.getClientIdentifier();
            }
            public Builder setClientIdentifier(FileApiUUID value) {
                copyOnWrite();
                instance.setClientIdentifier(value);
                return this;
            }
            public Builder setClientIdentifier(
                    FileApiUUID.Builder builderForValue) {
                copyOnWrite();
                instance.setClientIdentifier(builderForValue.build());
                return this;
            }
            public Builder mergeClientIdentifier(FileApiUUID value) {
                copyOnWrite();
                instance.mergeClientIdentifier(value);
                return this;
            }
            public Builder clearClientIdentifier() {
                copyOnWrite();
                instance.clearClientIdentifier();
                return this;
            }

            @Override
            public boolean hasFileUUID() {
                return instance.hasFileUUID();
            }
            @Override
            public FileApiUUID getFileUUID() {
                return instance.getFileUUID();
            }
            public Builder setFileUUID(FileApiUUID value) {
                copyOnWrite();
                instance.setFileUUID(value);
                return this;
            }
            public Builder setFileUUID(
                    FileApiUUID.Builder builderForValue) {
                copyOnWrite();
                instance.setFileUUID(builderForValue.build());
                return this;
            }
            public Builder mergeFileUUID(FileApiUUID value) {
                copyOnWrite();
                instance.mergeFileUUID(value);
                return this;
            }
            public Builder clearFileUUID() {
                copyOnWrite();
                instance.clearFileUUID();
                return this;
            }

            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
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
                return new Out();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "clientIdentifier_",
                        "fileUUID_",
                        "fileName_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                        "\t\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Out> parser = PARSER;
                if (parser == null) {
                    synchronized (Out.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Out>(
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


      private static final Out DEFAULT_INSTANCE;
      static {
          Out defaultInstance = new Out();

          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Out.class, defaultInstance);
      }

      public static Out getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Out> PARSER;

      public static Parser<Out> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    static final class In extends
            GeneratedMessageLite<
                             In, In.Builder> implements
            InOrBuilder {
        private In() {
            fileName_ = "";
        }

        public enum Type
                implements Internal.EnumLite {
            NotifyFileUploaded(0),
            NotifyFileDownloadComplete(1),
            UNRECOGNIZED(-1);

            public static final int NotifyFileUploaded_VALUE = 0;
            public static final int NotifyFileDownloadComplete_VALUE = 1;



            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return NotifyFileUploaded;
                    case 1: return NotifyFileDownloadComplete;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            Type(int value) {
                this.value = value;
            }
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(Type value) {
            type_= value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int CLIENTIDENTIFIER_FIELD_NUMBER = 2;
        private FileApiUUID clientIdentifier_;
        @Override
        public boolean hasClientIdentifier() {
            return clientIdentifier_ != null;
        }
        @Override
        public FileApiUUID getClientIdentifier() {
            return clientIdentifier_ == null ? FileApiUUID.getDefaultInstance() : clientIdentifier_;
        }
        private void setClientIdentifier(FileApiUUID value) {
            value.getClass();
            clientIdentifier_ = value;
        }
        private void mergeClientIdentifier(FileApiUUID value) {
            value.getClass();
            if (clientIdentifier_ != null &&
                    clientIdentifier_ != FileApiUUID.getDefaultInstance()) {
                clientIdentifier_ =
                        FileApiUUID.newBuilder(clientIdentifier_).mergeFrom(value).buildPartial();
            } else {
                clientIdentifier_ = value;
            }

        }
        private void clearClientIdentifier() { clientIdentifier_ = null;
        }

        public static final int FILEUUID_FIELD_NUMBER = 3;
        private FileApiUUID fileUUID_;
        @Override
        public boolean hasFileUUID() {
            return fileUUID_ != null;
        }
        @Override
        public FileApiUUID getFileUUID() {
            return fileUUID_ == null ? FileApiUUID.getDefaultInstance() : fileUUID_;
        }
        private void setFileUUID(FileApiUUID value) {
            value.getClass();
            fileUUID_ = value;
        }
        private void mergeFileUUID(FileApiUUID value) {
            value.getClass();
            if (fileUUID_ != null &&
                    fileUUID_ != FileApiUUID.getDefaultInstance()) {
                fileUUID_ =
                        FileApiUUID.newBuilder(fileUUID_).mergeFrom(value).buildPartial();
            } else {
                fileUUID_ = value;
            }

        }
        private void clearFileUUID() { fileUUID_ = null;

        }

        public static final int FILENAME_FIELD_NUMBER = 4;
        private String fileName_;
        @Override
        public String getFileName() {
            return fileName_;
        }
        @Override
        public ByteString
        getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        private void setFileName(
                String value) {
            value.getClass();

            fileName_ = value;
        }
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        private void setFileNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileName_ = value.toStringUtf8();

        }

        public static In parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static In parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static In parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static In parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static In parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static In parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static In parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static In parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static In parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static In parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static In parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static In parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(In prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends
                GeneratedMessageLite.Builder<
                                 In, Builder> implements
                InOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public Type getType() {
                return instance.getType();
            }
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasClientIdentifier() {
                return instance.hasClientIdentifier();
            }
            @Override
            public FileApiUUID getClientIdentifier() {
                return instance.getClientIdentifier();
            }
            public Builder setClientIdentifier(FileApiUUID value) {
                copyOnWrite();
                instance.setClientIdentifier(value);
                return this;
            }
            public Builder setClientIdentifier(
                    FileApiUUID.Builder builderForValue) {
                copyOnWrite();
                instance.setClientIdentifier(builderForValue.build());
                return this;
            }
            public Builder mergeClientIdentifier(FileApiUUID value) {
                copyOnWrite();
                instance.mergeClientIdentifier(value);
                return this;
            }
            public Builder clearClientIdentifier() {
                copyOnWrite();
                instance.clearClientIdentifier();
                return this;
            }

            @Override
            public boolean hasFileUUID() {
                return instance.hasFileUUID();
            }
            @Override
            public FileApiUUID getFileUUID() {
                return instance.getFileUUID();
            }
            public Builder setFileUUID(FileApiUUID value) {
                copyOnWrite();
                instance.setFileUUID(value);
                return this;
            }
            public Builder setFileUUID(
                    FileApiUUID.Builder builderForValue) {
                copyOnWrite();
                instance.setFileUUID(builderForValue.build());
                return this;
            }
            public Builder mergeFileUUID(FileApiUUID value) {
                copyOnWrite();
                instance.mergeFileUUID(value);
                return this;
            }
            public Builder clearFileUUID() {
                copyOnWrite();
                instance.clearFileUUID();
                return this;
            }

            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            @Override
            public ByteString
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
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
                return new In();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "clientIdentifier_",
                        "fileUUID_",
                        "fileName_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                        "\t\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<In> parser = PARSER;
                if (parser == null) {
                    synchronized (In.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<In>(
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


      private static final In DEFAULT_INSTANCE;
      static {
          In defaultInstance = new In();

          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            In.class, defaultInstance);
      }

      public static In getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<In> PARSER;

      public static Parser<In> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    static final class FileApiUUID extends
            GeneratedMessageLite<
                    FileApiUUID, FileApiUUID.Builder> implements
            FileApiUUIDOrBuilder {
        private FileApiUUID() {
        }
        public static final int LSB_FIELD_NUMBER = 2;
        private long lsb_;
        /**
         * <pre>
         * Least Significant Bits
         * </pre>
         */
        @Override
        public long getLsb() {
            return lsb_;
        }
        private void setLsb(long value) {

            lsb_ = value;
        }
        private void clearLsb() {

            lsb_ = 0L;
        }

        public static final int MSB_FIELD_NUMBER = 1;
        private long msb_;
        /**
         * <pre>
         * Most Significant Bits
         * </pre>
         */
        @Override
        public long getMsb() {
            return msb_;
        }
        private void setMsb(long value) {

            msb_ = value;
        }
        private void clearMsb() {

            msb_ = 0L;
        }

        public static FileApiUUID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileApiUUID parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileApiUUID parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileApiUUID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileApiUUID parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FileApiUUID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FileApiUUID parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FileApiUUID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FileApiUUID parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FileApiUUID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FileApiUUID parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FileApiUUID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FileApiUUID prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends
                GeneratedMessageLite.Builder<
                        FileApiUUID, Builder> implements
                FileApiUUIDOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

            @Override
            public long getLsb() {
                return instance.getLsb();
            }
            public Builder setLsb(long value) {
                copyOnWrite();
                instance.setLsb(value);
                return this;
            }
            public Builder clearLsb() {
                copyOnWrite();
                instance.clearLsb();
                return this;
            }

            @Override
            public long getMsb() {
                return instance.getMsb();
            }
            public Builder setMsb(long value) {
                copyOnWrite();
                instance.setMsb(value);
                return this;
            }
            public Builder clearMsb() {
                copyOnWrite();
                instance.clearMsb();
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
                return new FileApiUUID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msb_",
                        "lsb_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileApiUUID> parser = PARSER;
                if (parser == null) {
                    synchronized (FileApiUUID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<FileApiUUID>(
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


      private static final FileApiUUID DEFAULT_INSTANCE;
      static {
          FileApiUUID defaultInstance = new FileApiUUID();

          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            FileApiUUID.class, defaultInstance);
      }

      public static FileApiUUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FileApiUUID> PARSER;

      public static Parser<FileApiUUID> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    interface OutOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        Out.Type getType();

        boolean hasClientIdentifier();
        FileApiUUID getClientIdentifier();

        boolean hasFileUUID();
        FileApiUUID getFileUUID();

        String getFileName();
        ByteString
        getFileNameBytes();
    }

    interface InOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        In.Type getType();

        boolean hasClientIdentifier();
        FileApiUUID getClientIdentifier();

        boolean hasFileUUID();
        FileApiUUID getFileUUID();

        String getFileName();
        ByteString
        getFileNameBytes();
    }

    interface FileApiUUIDOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Least Significant Bits
         * </pre>
         */
        long getLsb();

        /**
         * <pre>
         * Most Significant Bits
         * </pre>
         */
        long getMsb();
    }
}
