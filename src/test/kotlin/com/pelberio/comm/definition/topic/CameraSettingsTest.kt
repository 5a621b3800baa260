/*
 * Checks the camera property codecs. Each Set topic and its Status topic must decode each other's
 * bytes. Ranges are enforced when decoding in both directions. Enum values outside the known set
 * fail with a different exception from range violations.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.topic.CameraProperty.AutoExposurePriority
import com.pelberio.comm.definition.topic.CameraProperty.WhiteBalanceMode
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CameraSettingsTest {

    /**
     * Negative values such as -3 and -12 are included so that signed fields are shown to survive
     * encoding.
     */
    @Test
    fun `each camera setting reads back through its status topic`() {
        assertSharedCodec(SetAutoExposurePriority, AutoExposurePriorityStatus, AutoExposurePriority(AutoExposurePriority.Priority.FixedExposure))
        assertSharedCodec(SetWhiteBalanceMode, WhiteBalanceModeStatus, WhiteBalanceMode(WhiteBalanceMode.Mode.Cloudy))
        assertSharedCodec(SetWhiteBalanceManualValue, WhiteBalanceManualValueStatus, CameraProperty.WhiteBalanceManualValue(5200))
        assertSharedCodec(SetVideoRecordFrameRate, VideoRecordFrameRateStatus, CameraProperty.VideoRecordFrameRate(60))
        assertSharedCodec(SetIsoValue, IsoValueStatus, CameraProperty.IsoValue(42))
        assertSharedCodec(SetManualExposure, ManualExposureStatus, CameraProperty.ManualExposure(17))
        assertSharedCodec(SetExposureCompensation, ExposureCompensationStatus, CameraProperty.ExposureCompensation(-3))
        assertSharedCodec(SetPictureBrightness, PictureBrightnessStatus, CameraProperty.PictureBrightness(-12))
        assertSharedCodec(SetPictureContrast, PictureContrastStatus, CameraProperty.PictureContrast(33))
        assertSharedCodec(SetPictureGamma, PictureGammaStatus, CameraProperty.PictureGamma(300))
        assertSharedCodec(SetPictureSaturation, PictureSaturationStatus, CameraProperty.PictureSaturation(77))
        assertSharedCodec(SetPictureSharpness, PictureSharpnessStatus, CameraProperty.PictureSharpness(25))
        assertSharedCodec(SetVideoRecordResolution, VideoRecordResolutionStatus, CameraProperty.VideoRecordResolution("1920x1080"))
        assertSharedCodec(SetImageResolution, ImageResolutionStatus, CameraProperty.ImageResolution("4056x3040"))
    }

    @Test
    fun `camera ranges are checked on decoding`() {
        // An empty payload decodes as 0: below the ISO, gamma and sharpness floors, a valid
        // saturation.
        assertFailsWith<IllegalArgumentException> { IsoValueStatus.deserialize(byteArrayOf()) }
        assertFailsWith<IllegalArgumentException> { PictureGammaStatus.deserialize(byteArrayOf()) }
        assertFailsWith<IllegalArgumentException> { PictureSharpnessStatus.deserialize(byteArrayOf()) }
        assertEquals(CameraProperty.PictureSaturation(0), PictureSaturationStatus.deserialize(byteArrayOf()))
        // A Set topic enforces the range too: 101 is refused, while 42 passes in the shared-codec
        // test above.
        val iso = CameraProto.IsoValueParam.newBuilder().setValue(101).build().toByteArray()
        assertFailsWith<IllegalArgumentException> { SetIsoValue.deserialize(iso) }
        // -11 falls outside the compensation range, while -3 is accepted above.
        val compensation = CameraProto.ExposureCompensationValue.newBuilder().setValue(-11).build().toByteArray()
        assertFailsWith<IllegalArgumentException> { SetExposureCompensation.deserialize(compensation) }
    }

    @Test
    fun `unknown camera modes are rejected`() {
        // Value 42 matches no enum branch, so decoding fails in an exhaustive when with
        // NoWhenBranchMatchedException rather than with IllegalArgumentException.
        val mode = CameraProto.WhiteBalanceModeParams.newBuilder().setModeValue(42).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { WhiteBalanceModeStatus.deserialize(mode) }
        val priority = CameraProto.AutoExposurePriorityParam.newBuilder().setPriorityValue(42).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { AutoExposurePriorityStatus.deserialize(priority) }
    }
}
