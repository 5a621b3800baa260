/*
 * Each nested data class models one camera setting and turns it to and from protobuf bytes through
 * the matching CameraProto message, by way of internal companion functions named serialize and
 * deserialize. Deserialize parses the bytes and feeds the parsed field to the Kotlin constructor,
 * so range checks in init blocks run on decoded data as well. Serialize reads an already-built
 * instance and writes its one field back, so anything it emits has passed the range check. The two
 * enum-backed settings map constants by name in both directions and reject wire values they cannot
 * map.
 */
package com.pelberio.comm.definition.topic

/**
 * The interface itself declares no members and only groups the setting types under one name.
 */
interface CameraProperty {

    /**
     * The resolution text is passed through as given, with no format or emptiness check on either
     * the Kotlin or the wire side.
     */
    data class ImageResolution(val resolution: String) {
        companion object {
            /**
             * parseFrom throws InvalidProtocolBufferException on malformed bytes, and that
             * exception reaches the caller unchanged.
             */
            internal fun deserialize(byteArray: ByteArray): ImageResolution {
                val protoBuf = CameraProto.StillCaptureResolution.parseFrom(byteArray)
                return ImageResolution(resolution = protoBuf.resolution)
            }

            internal fun serialize(item: ImageResolution): ByteArray {
                return CameraProto.StillCaptureResolution.newBuilder()
                    .setResolution(item.resolution)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Same shape as ImageResolution, but backed by its own message type, so the bytes from one
     * should not be fed to the other's deserialize.
     */
    data class VideoRecordResolution(val resolution: String) {
        companion object {
            internal fun deserialize(byteArray: ByteArray): VideoRecordResolution {
                val protoBuf = CameraProto.VideoRecordResolution.parseFrom(byteArray)
                return VideoRecordResolution(resolution = protoBuf.resolution)
            }

            internal fun serialize(item: VideoRecordResolution): ByteArray {
                return CameraProto.VideoRecordResolution.newBuilder()
                    .setResolution(item.resolution)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * No range check, so zero or negative frame rates are built, encoded and decoded without
     * complaint.
     */
    data class VideoRecordFrameRate(val frameRate: Int) {
        companion object {
            internal fun deserialize(byteArray: ByteArray): VideoRecordFrameRate {
                val protoBuf = CameraProto.VideoRecordFrameRate.parseFrom(byteArray)
                return VideoRecordFrameRate(frameRate = protoBuf.frameRate)
            }

            internal fun serialize(item: VideoRecordFrameRate): ByteArray {
                return CameraProto.VideoRecordFrameRate.newBuilder()
                    .setFrameRate(item.frameRate)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * The default of 8 applies only when Kotlin code omits the argument; on the wire an absent
     * proto3 int decodes as 0, which this check rejects.
     */
    data class PictureSharpness(val value: Int = 8) {
        init {
            // For example, PictureSharpness(41) throws IllegalArgumentException with the message
            // ending "Found 41", and so does decoding bytes that carry 41.
            require(value in 1..40) { "value must be within [1, 40]. Found $value" }
        }

        companion object {
            /**
             * Out-of-range wire values are not clamped: the constructor's require throws, so
             * callers get an exception instead of an instance.
             */
            internal fun deserialize(byteArray: ByteArray): PictureSharpness {
                val protoBuf = CameraProto.PictureSharpnessParams.parseFrom(byteArray)
                return PictureSharpness(value = protoBuf.value)
            }

            /**
             * The value is written as is; the init check has already confined it to 1..40.
             */
            internal fun serialize(item: PictureSharpness): ByteArray {
                return CameraProto.PictureSharpnessParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Unlike sharpness, 0 is inside this range, so an empty or field-less message decodes to
     * saturation 0 rather than failing.
     */
    data class PictureSaturation(val value: Int = 36) {
        init {
            require(value in 0..100) { "value must be within [0, 100]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): PictureSaturation {
                val protoBuf = CameraProto.PictureSaturationParams.parseFrom(byteArray)
                return PictureSaturation(value = protoBuf.value)
            }

            internal fun serialize(item: PictureSaturation): ByteArray {
                return CameraProto.PictureSaturationParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Gamma accepts 40..500 with a Kotlin default of 220; a decoded 0 from an absent field falls
     * below 40 and throws.
     */
    data class PictureGamma(val value: Int = 220) {
        init {
            require(value in 40..500) { "value must be within [40, 500]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): PictureGamma {
                val protoBuf = CameraProto.PictureGammaParams.parseFrom(byteArray)
                return PictureGamma(value = protoBuf.value)
            }

            internal fun serialize(item: PictureGamma): ByteArray {
                return CameraProto.PictureGammaParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Contrast accepts 0..60, so a missing field decodes to 0 instead of the Kotlin default of 5.
     */
    data class PictureContrast(val value: Int = 5) {
        init {
            require(value in 0..60) { "value must be within [0, 60]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): PictureContrast {
                val protoBuf = CameraProto.PictureContrastParams.parseFrom(byteArray)
                return PictureContrast(value = protoBuf.value)
            }

            internal fun serialize(item: PictureContrast): ByteArray {
                return CameraProto.PictureContrastParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * The only picture setting with a signed range: -30..30 around a default of 0, so a missing
     * field and the default agree.
     */
    data class PictureBrightness(val value: Int = 0) {
        init {
            require(value in -30..30) { "value must be within [-30, 30]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): PictureBrightness {
                val protoBuf = CameraProto.PictureBrightnessParams.parseFrom(byteArray)
                return PictureBrightness(value = protoBuf.value)
            }

            internal fun serialize(item: PictureBrightness): ByteArray {
                return CameraProto.PictureBrightnessParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Signed range -10..10 centred on the default 0; 11 or -11 throw IllegalArgumentException on
     * construction or decode.
     */
    data class ExposureCompensation(val value: Int = 0) {
        init {
            require(value in -10..10) { "value must be within [-10, 10]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): ExposureCompensation {
                val protoBuf = CameraProto.ExposureCompensationValue.parseFrom(byteArray)
                return ExposureCompensation(value = protoBuf.value)
            }

            internal fun serialize(item: ExposureCompensation): ByteArray {
                return CameraProto.ExposureCompensationValue.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Accepts 0..39 with default 24, so a missing wire field gives 0, not 24.
     */
    data class ManualExposure(val value: Int = 24) {
        init {
            require(value in 0..39) { "value must be within [0, 39]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): ManualExposure {
                val protoBuf = CameraProto.ManualExposureValue.parseFrom(byteArray)
                return ManualExposure(value = protoBuf.value)
            }

            internal fun serialize(item: ManualExposure): ByteArray {
                return CameraProto.ManualExposureValue.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * The lower bound is 1, so a decoded 0 from an absent field throws, even though the Kotlin
     * default is also the smallest allowed value.
     */
    data class IsoValue(val value: Int = 1) {
        init {
            require(value in 1..100) { "value must be within [1, 100]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): IsoValue {
                val protoBuf = CameraProto.IsoValueParam.parseFrom(byteArray)
                return IsoValue(value = protoBuf.value)
            }

            internal fun serialize(item: IsoValue): ByteArray {
                return CameraProto.IsoValueParam.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Accepts 1000..10000 with default 4600; any message lacking the field decodes to 0 and is
     * rejected.
     */
    data class WhiteBalanceManualValue(val value: Int = 4600) {
        init {
            require(value in 1000..10000) { "value must be within [1000, 10000]. Found $value" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): WhiteBalanceManualValue {
                val protoBuf = CameraProto.WhiteBalanceManualValueParams.parseFrom(byteArray)
                return WhiteBalanceManualValue(value = protoBuf.value)
            }

            internal fun serialize(item: WhiteBalanceManualValue): ByteArray {
                return CameraProto.WhiteBalanceManualValueParams.newBuilder()
                    .setValue(item.value)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * The Kotlin enum mirrors the proto enum constant for constant by name, but ordinals are never
     * used; the mapping goes only through the explicit when branches.
     */
    data class WhiteBalanceMode(val mode: Mode = Mode.Auto) {
        enum class Mode {
            Manual,
            Auto,
            Incandescent,
            Fluorescent,
            Daylight,
            Cloudy,
            Shade
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): WhiteBalanceMode {
                val protoBuf = CameraProto.WhiteBalanceModeParams.parseFrom(byteArray)
                // Proto3 reports a wire number matching none of the known constants as
                // UNRECOGNIZED; that case throws NoWhenBranchMatchedException instead of falling
                // back to Auto, and because when is an expression, a new proto constant without a
                // branch stops compilation.
                val mode = when (protoBuf.mode ?: throw KotlinNullPointerException("protoBuf.mode")) {
                    CameraProto.WhiteBalanceModeParams.Mode.Manual -> Mode.Manual
                    CameraProto.WhiteBalanceModeParams.Mode.Auto -> Mode.Auto
                    CameraProto.WhiteBalanceModeParams.Mode.Incandescent -> Mode.Incandescent
                    CameraProto.WhiteBalanceModeParams.Mode.Fluorescent -> Mode.Fluorescent
                    CameraProto.WhiteBalanceModeParams.Mode.Daylight -> Mode.Daylight
                    CameraProto.WhiteBalanceModeParams.Mode.Cloudy -> Mode.Cloudy
                    CameraProto.WhiteBalanceModeParams.Mode.Shade -> Mode.Shade
                    CameraProto.WhiteBalanceModeParams.Mode.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized protoBuf.mode")
                }
                return WhiteBalanceMode(mode = mode)
            }

            internal fun serialize(item: WhiteBalanceMode): ByteArray {
                // An exhaustive when expression, so adding a Mode constant without a matching
                // branch fails to compile; there is no Kotlin counterpart to UNRECOGNIZED, so
                // every instance maps to a real proto constant.
                val mode = when (item.mode) {
                    Mode.Manual -> CameraProto.WhiteBalanceModeParams.Mode.Manual
                    Mode.Auto -> CameraProto.WhiteBalanceModeParams.Mode.Auto
                    Mode.Incandescent -> CameraProto.WhiteBalanceModeParams.Mode.Incandescent
                    Mode.Fluorescent -> CameraProto.WhiteBalanceModeParams.Mode.Fluorescent
                    Mode.Daylight -> CameraProto.WhiteBalanceModeParams.Mode.Daylight
                    Mode.Cloudy -> CameraProto.WhiteBalanceModeParams.Mode.Cloudy
                    Mode.Shade -> CameraProto.WhiteBalanceModeParams.Mode.Shade
                }
                return CameraProto.WhiteBalanceModeParams.newBuilder()
                    .setMode(mode)
                    .build()
                    .toByteArray()
            }
        }
    }

    /**
     * Three priorities, mapped by name to the proto enum in both directions like WhiteBalanceMode.
     */
    data class AutoExposurePriority(val priority: Priority = Priority.Auto) {
        enum class Priority {
            Auto,
            FixedGain,
            FixedExposure
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): AutoExposurePriority {
                val protoBuf = CameraProto.AutoExposurePriorityParam.parseFrom(byteArray)
                val priority =
                    when (protoBuf.priority ?: throw KotlinNullPointerException("protoBuf.priority")) {
                        CameraProto.AutoExposurePriorityParam.Priority.Auto -> Priority.Auto
                        CameraProto.AutoExposurePriorityParam.Priority.FixedGain -> Priority.FixedGain
                        CameraProto.AutoExposurePriorityParam.Priority.FixedExposure -> Priority.FixedExposure
                        CameraProto.AutoExposurePriorityParam.Priority.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized protoBuf.priority")
                    }

                return AutoExposurePriority(priority = priority)
            }

            internal fun serialize(item: AutoExposurePriority): ByteArray {
                // Exhaustive over the three Kotlin priorities; a fourth constant needs a branch
                // here and in deserialize.
                val priority = when (item.priority) {
                    Priority.Auto -> CameraProto.AutoExposurePriorityParam.Priority.Auto
                    Priority.FixedGain -> CameraProto.AutoExposurePriorityParam.Priority.FixedGain
                    Priority.FixedExposure -> CameraProto.AutoExposurePriorityParam.Priority.FixedExposure
                }
                return CameraProto.AutoExposurePriorityParam.newBuilder()
                    .setPriority(priority)
                    .build()
                    .toByteArray()
            }
        }
    }
}
