/*
 * Checks the system, display, brightness and logging topics. Round trips and shared Set/Status
 * codecs cover the normal values. Empty and out-of-range protobuf payloads cover the range checks
 * at decode time. The bounds are probed just inside and just outside the limits.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.topic.SystemSteeringProperty.AppearanceLevel
import com.pelberio.comm.definition.topic.SystemSteeringProperty.BrightnessLevel
import com.pelberio.comm.definition.topic.SystemSteeringProperty.DisplaySleepTime
import com.pelberio.comm.definition.topic.SystemSteeringProperty.StandbyTime
import com.pelberio.comm.definition.topic.SystemSteeringProperty.TurnOffTime
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SystemTopicsTest {

    @Test
    fun `system topics carry their values`() {
        // The nested Temperature values must come back with the outer fields.
        val status = SystemStatus.Data("SN-42", 87, SystemStatus.Data.Temperature(cpu = 51, battery = 33), 3600)
        assertEquals(status, SystemStatus.roundTrip(status))
        assertEquals(DeviceNameStatus.Data("Hall"), DeviceNameStatus.roundTrip(DeviceNameStatus.Data("Hall")))
        assertEquals(DeviceTimeZoneStatus.Data("Europe/Vienna"), DeviceTimeZoneStatus.roundTrip(DeviceTimeZoneStatus.Data("Europe/Vienna")))
        assertEquals(SetDeviceName.Params("Kitchen"), SetDeviceName.roundTrip(SetDeviceName.Params("Kitchen")))
        assertEquals(SetDeviceTimeZone.Params("Asia/Tokyo"), SetDeviceTimeZone.roundTrip(SetDeviceTimeZone.Params("Asia/Tokyo")))
        // These three time settings share one codec between their Set and Status topics.
        assertSharedCodec(SetDisplaySleepTime, DisplaySleepTimeStatus, DisplaySleepTime(45))
        assertSharedCodec(SetStandbyTime, StandbyTimeStatus, StandbyTime(600))
        assertSharedCodec(SetTurnOffTime, TurnOffTimeStatus, TurnOffTime(7200))
        // ResetDevice carries no data: Unit encodes to zero bytes.
        assertContentEquals(byteArrayOf(), ResetDevice.serialize(Unit))
        // Decoding ignores whatever bytes arrive, so [1, 2] still gives Unit.
        assertEquals(Unit, ResetDevice.deserialize(byteArrayOf(1, 2)))
        val storage = StorageStatus.Data(StorageStatus.Data.Space(used = 12, total = 64), usedForMedia = 7, usedForApps = 3)
        assertEquals(storage, StorageStatus.roundTrip(storage))
    }

    @Test
    fun `display and brightness topics carry their levels`() {
        // Large is used so that a non-default enum value is checked.
        assertSharedCodec(SetAppearanceLevel, AppearanceLevelStatus, AppearanceLevel(AppearanceLevel.Level.Large))
        assertSharedCodec(SetBrightnessLevel, BrightnessLevelStatus, BrightnessLevel(4))
    }

    @Test
    fun `logging topics carry the level and name the log file paths`() {
        assertEquals(SetLogLevel.Params(3), SetLogLevel.roundTrip(SetLogLevel.Params(3)))
        assertEquals(LogLevelStatus.Data(5), LogLevelStatus.roundTrip(LogLevelStatus.Data(5)))
        assertContentEquals(byteArrayOf(), RequestLog.serialize(Unit))
        // The in and out paths of LogFile differ only in their last segment.
        assertEquals("/system/files/logFilePackage/out/in", LogFile.inPath)
        assertEquals("/system/files/logFilePackage/out/out", LogFile.outPath)
        assertFailsWith<NotImplementedError> { LogFile.deserialize(byteArrayOf()) }
    }

    @Test
    fun `system ranges are checked on decoding`() {
        // An empty payload decodes as 0: below the standby and turn-off floors, inside the
        // brightness range.
        assertFailsWith<IllegalArgumentException> { StandbyTimeStatus.deserialize(byteArrayOf()) }
        assertFailsWith<IllegalArgumentException> { TurnOffTimeStatus.deserialize(byteArrayOf()) }
        // Zero lies inside the brightness range, so an empty payload decodes without error.
        assertEquals(BrightnessLevel(0), BrightnessLevelStatus.deserialize(byteArrayOf()))
        // Brightness 6 is refused, while 4 is accepted above.
        val tooBright = SystemSteeringProto.BrightnessLevel.newBuilder().setBrightnessLevel(6).build().toByteArray()
        assertFailsWith<IllegalArgumentException> { SetBrightnessLevel.deserialize(tooBright) }
        // 65537 is refused, while 65536 round-trips on the line below, so the upper bound of the
        // turn-off time is exactly 65536, inclusive.
        val tooLate = SystemSteeringProto.TurnOffTime.newBuilder().setTurnOffTime(65537).build().toByteArray()
        assertFailsWith<IllegalArgumentException> { SetTurnOffTime.deserialize(tooLate) }
        assertEquals(TurnOffTime(65536), SetTurnOffTime.roundTrip(TurnOffTime(65536)))
    }

    @Test
    fun `an unknown appearance level is rejected`() {
        // Appearance value 9 matches no Level, so decoding ends in NoWhenBranchMatchedException.
        val unknown = SystemSteeringProto.AppearanceLevel.newBuilder().setAppearanceValue(9).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { AppearanceLevelStatus.deserialize(unknown) }
    }
}
