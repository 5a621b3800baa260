package com.pelberio.comm.definition.topic;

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

@SuppressWarnings("ConstantConditions")
final class SystemSteeringProto {

    private SystemSteeringProto() {
    }

    static final class DisplaySleepTime extends GeneratedMessageLite<DisplaySleepTime, DisplaySleepTime.Builder> implements DisplaySleepTimeOrBuilder {

        private DisplaySleepTime() {
        }

        public static final int DISPLAYSLEEPTIME_FIELD_NUMBER = 1;
        private int displaySleepTime_;

        @Override
        public int getDisplaySleepTime() {
            return displaySleepTime_;
        }

        private void setDisplaySleepTime(int value) {

            displaySleepTime_ = value;
        }

        private void clearDisplaySleepTime() {

            displaySleepTime_ = 0;
        }

        public static DisplaySleepTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplaySleepTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplaySleepTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplaySleepTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplaySleepTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplaySleepTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplaySleepTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplaySleepTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplaySleepTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplaySleepTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplaySleepTime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplaySleepTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplaySleepTime.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DisplaySleepTime.Builder newBuilder(DisplaySleepTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends GeneratedMessageLite.Builder<DisplaySleepTime, DisplaySleepTime.Builder>implements DisplaySleepTimeOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getDisplaySleepTime() {
                return instance.getDisplaySleepTime();
            }

            public DisplaySleepTime.Builder setDisplaySleepTime(int value) {
                copyOnWrite();
                instance.setDisplaySleepTime(value);
                return this;
            }

            public DisplaySleepTime.Builder clearDisplaySleepTime() {
                copyOnWrite();
                instance.clearDisplaySleepTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DisplaySleepTime();
                }
                case NEW_BUILDER: {
                    return new DisplaySleepTime.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "displaySleepTime_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DisplaySleepTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplaySleepTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DisplaySleepTime>(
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


        private static final DisplaySleepTime DEFAULT_INSTANCE;

        static {
            DisplaySleepTime defaultInstance = new DisplaySleepTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplaySleepTime.class, defaultInstance);
        }

        public static DisplaySleepTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DisplaySleepTime> PARSER;

        public static Parser<DisplaySleepTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    interface DisplaySleepTimeOrBuilder extends MessageLiteOrBuilder {

        int getDisplaySleepTime();
    }


    static final class BrightnessLevel extends GeneratedMessageLite<BrightnessLevel, BrightnessLevel.Builder> implements BrightnessLevelOrBuilder {

        private BrightnessLevel() {
        }

        public static final int BRIGHTNESSLEVEL_FIELD_NUMBER = 1;
        private int brightnessLevel_;

        @Override
        public int getBrightnessLevel() {
            return brightnessLevel_;
        }

        private void setBrightnessLevel(int value) {

            brightnessLevel_ = value;
        }

        private void clearBrightnessLevel() {

            brightnessLevel_ = 0;
        }

        public static BrightnessLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrightnessLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrightnessLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrightnessLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrightnessLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrightnessLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrightnessLevel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrightnessLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrightnessLevel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrightnessLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrightnessLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrightnessLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrightnessLevel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BrightnessLevel.Builder newBuilder(BrightnessLevel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends GeneratedMessageLite.Builder<BrightnessLevel, BrightnessLevel.Builder>implements BrightnessLevelOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBrightnessLevel() {
                return instance.getBrightnessLevel();
            }

            public BrightnessLevel.Builder setBrightnessLevel(int value) {
                copyOnWrite();
                instance.setBrightnessLevel(value);
                return this;
            }

            public BrightnessLevel.Builder clearBrightnessLevel() {
                copyOnWrite();
                instance.clearBrightnessLevel();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrightnessLevel();
                }
                case NEW_BUILDER: {
                    return new BrightnessLevel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "brightnessLevel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BrightnessLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrightnessLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BrightnessLevel>(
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


        private static final BrightnessLevel DEFAULT_INSTANCE;

        static {
            BrightnessLevel defaultInstance = new BrightnessLevel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BrightnessLevel.class, defaultInstance);
        }

        public static BrightnessLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BrightnessLevel> PARSER;

        public static Parser<BrightnessLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    interface BrightnessLevelOrBuilder extends MessageLiteOrBuilder {

        int getBrightnessLevel();
    }


    static final class AppearanceLevel extends GeneratedMessageLite<AppearanceLevel, AppearanceLevel.Builder> implements AppearanceLevelOrBuilder {

        private AppearanceLevel() {
        }

        /**
         * Protobuf enum {@code Level}
         */
        public enum Level implements Internal.EnumLite {

            /**Small = 0;*/
            Small(0),
            /**Medium = 1;*/
            Medium(1),
            /**Large = 2;*/
            Large(2),
            UNRECOGNIZED(-1),
            ;

            /**Small = 0;*/
            public static final int Small_VALUE = 0;
            /**Medium = 1;*/
            public static final int Medium_VALUE = 1;
            /**Large = 2;*/
            public static final int Large_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Level valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Level forNumber(int value) {
                switch (value) {
                    case 0: return Small;
                    case 1: return Medium;
                    case 2: return Large;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Level> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Level> internalValueMap =
                    new Internal.EnumLiteMap<Level>() {
                        @Override
                        public Level findValueByNumber(int number) {
                            return Level.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LevelVerifier.INSTANCE;
            }

            private static final class LevelVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LevelVerifier();

                public boolean isInRange(int number) {
                    return Level.forNumber(number) != null;
                }
            }

            private final int value;

            private Level(int value) {
                this.value = value;
            }
        }

        public static final int APPEARANCE_FIELD_NUMBER = 1;
        private int appearance_;

        @Override
        public int getAppearanceValue() {
            return appearance_;
        }

        @Override
        public Level getAppearance() {
            Level result = Level.forNumber(appearance_);
            return result == null ? Level.UNRECOGNIZED : result;
        }

        private void setAppearanceValue(int value) {

            appearance_ = value;
        }

        private void setAppearance(Level value) {
            appearance_ = value.getNumber();
        }

        private void clearAppearance() {

            appearance_ = 0;
        }

        public static AppearanceLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppearanceLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppearanceLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppearanceLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppearanceLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppearanceLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppearanceLevel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppearanceLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppearanceLevel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppearanceLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppearanceLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppearanceLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppearanceLevel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AppearanceLevel.Builder newBuilder(AppearanceLevel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends GeneratedMessageLite.Builder<AppearanceLevel, AppearanceLevel.Builder>implements AppearanceLevelOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAppearanceValue() {
                return instance.getAppearanceValue();
            }

            public AppearanceLevel.Builder setAppearanceValue(int value) {
                copyOnWrite();
                instance.setAppearanceValue(value);
                return this;
            }

            @Override
            public Level getAppearance() {
                return instance.getAppearance();
            }

            public AppearanceLevel.Builder setAppearance(Level value) {
                copyOnWrite();
                instance.setAppearance(value);
                return this;
            }

            public AppearanceLevel.Builder clearAppearance() {
                copyOnWrite();
                instance.clearAppearance();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppearanceLevel();
                }
                case NEW_BUILDER: {
                    return new AppearanceLevel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "appearance_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppearanceLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppearanceLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppearanceLevel>(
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


        private static final AppearanceLevel DEFAULT_INSTANCE;

        static {
            AppearanceLevel defaultInstance = new AppearanceLevel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppearanceLevel.class, defaultInstance);
        }

        public static AppearanceLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppearanceLevel> PARSER;

        public static Parser<AppearanceLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    interface AppearanceLevelOrBuilder extends MessageLiteOrBuilder {

        int getAppearanceValue();
        AppearanceLevel.Level getAppearance();
    }


    static final class StandbyTime extends GeneratedMessageLite<StandbyTime, StandbyTime.Builder> implements StandbyTimeOrBuilder {

        private StandbyTime() {
        }

        public static final int STANDBYTIME_FIELD_NUMBER = 1;
        private int standbyTime_;

        @Override
        public int getStandbyTime() {
            return standbyTime_;
        }

        private void setStandbyTime(int value) {

            standbyTime_ = value;
        }

        private void clearStandbyTime() {

            standbyTime_ = 0;
        }

        public static StandbyTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandbyTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandbyTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandbyTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandbyTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandbyTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandbyTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandbyTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandbyTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StandbyTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandbyTime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandbyTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandbyTime.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StandbyTime.Builder newBuilder(StandbyTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends GeneratedMessageLite.Builder<StandbyTime, StandbyTime.Builder>implements StandbyTimeOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStandbyTime() {
                return instance.getStandbyTime();
            }

            public StandbyTime.Builder setStandbyTime(int value) {
                copyOnWrite();
                instance.setStandbyTime(value);
                return this;
            }

            public StandbyTime.Builder clearStandbyTime() {
                copyOnWrite();
                instance.clearStandbyTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StandbyTime();
                }
                case NEW_BUILDER: {
                    return new StandbyTime.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "standbyTime_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StandbyTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (StandbyTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<StandbyTime>(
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


        private static final StandbyTime DEFAULT_INSTANCE;

        static {
            StandbyTime defaultInstance = new StandbyTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StandbyTime.class, defaultInstance);
        }

        public static StandbyTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StandbyTime> PARSER;

        public static Parser<StandbyTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    interface StandbyTimeOrBuilder extends MessageLiteOrBuilder {

        int getStandbyTime();
    }


    static final class TurnOffTime extends GeneratedMessageLite<TurnOffTime, TurnOffTime.Builder> implements TurnOffTimeOrBuilder {

        private TurnOffTime() {
        }

        public static final int TURNOFFTIME_FIELD_NUMBER = 1;
        private int turnOffTime_;

        @Override
        public int getTurnOffTime() {
            return turnOffTime_;
        }

        private void setTurnOffTime(int value) {

            turnOffTime_ = value;
        }

        private void clearTurnOffTime() {

            turnOffTime_ = 0;
        }

        public static TurnOffTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TurnOffTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TurnOffTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TurnOffTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TurnOffTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TurnOffTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TurnOffTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TurnOffTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TurnOffTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TurnOffTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TurnOffTime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TurnOffTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TurnOffTime.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TurnOffTime.Builder newBuilder(TurnOffTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static final class Builder extends GeneratedMessageLite.Builder<TurnOffTime, TurnOffTime.Builder>implements TurnOffTimeOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTurnOffTime() {
                return instance.getTurnOffTime();
            }

            public TurnOffTime.Builder setTurnOffTime(int value) {
                copyOnWrite();
                instance.setTurnOffTime(value);
                return this;
            }

            public TurnOffTime.Builder clearTurnOffTime() {
                copyOnWrite();
                instance.clearTurnOffTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TurnOffTime();
                }
                case NEW_BUILDER: {
                    return new TurnOffTime.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "turnOffTime_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TurnOffTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (TurnOffTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TurnOffTime>(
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


        private static final TurnOffTime DEFAULT_INSTANCE;

        static {
            TurnOffTime defaultInstance = new TurnOffTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TurnOffTime.class, defaultInstance);
        }

        public static TurnOffTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TurnOffTime> PARSER;

        public static Parser<TurnOffTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    interface TurnOffTimeOrBuilder extends MessageLiteOrBuilder {

        int getTurnOffTime();
    }



    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
