/*
 * Checks the OpenAPI topics. These include key listener and key procedure configuration, key
 * events, parameterless requests, display and sensor replies, text and pixel-graphic rendering,
 * and the crop configuration. The first test round-trips each value. The second test shows that
 * out-of-range enum values for the key action and font type fail when decoding.
 */
package com.pelberio.comm.definition.topic

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class OpenApiTopicsTest {

    @Test
    fun `open api topics carry keys, renderings and sensor replies`() {
        val procedure = ConfigureKeyActionProcedure.Params("KEY_A", KeyAction.Up, "takePicture")
        assertEquals(procedure, ConfigureKeyActionProcedure.roundTrip(procedure))
        assertEquals(RegisterKeyListener.Params("KEY_B"), RegisterKeyListener.roundTrip(RegisterKeyListener.Params("KEY_B")))
        assertEquals(UnregisterKeyListener.Params("KEY_C"), UnregisterKeyListener.roundTrip(UnregisterKeyListener.Params("KEY_C")))
        // Both timestamps are Long values and must come back unchanged.
        val event = KeyEvent.Data("KEY_A", KeyAction.Up, downTime = 1000L, eventTime = 1250L)
        assertEquals(event, KeyEvent.roundTrip(event))
        // These request topics take Unit and must encode to zero bytes; a non-empty encoding would
        // fail here.
        listOf(GetDisplayResolution, GetDistanceOfObject, GetFocusShiftCamera, StartLiveVideoStreaming, StopLiveVideoStreaming)
            .forEach { assertContentEquals(byteArrayOf(), it.serialize(Unit)) }
        assertEquals(DisplayResolutionStatus.Data(640, 400), DisplayResolutionStatus.roundTrip(DisplayResolutionStatus.Data(640, 400)))
        assertEquals(DistanceOfObjectStatus.Data(1234), DistanceOfObjectStatus.roundTrip(DistanceOfObjectStatus.Data(1234)))
        // The second value is negative, so signed encoding of the focus shift is covered.
        assertEquals(FocusShiftCameraStatus.Data(7, -4), FocusShiftCameraStatus.roundTrip(FocusShiftCameraStatus.Data(7, -4)))
        // Non-default choices, Secondary and true, are used so that a codec dropping these fields
        // would not pass by chance.
        val text = RenderText.Data("Hello", positionX = 10, positionY = 20, duration = 3000, fontType = RenderText.FontType.Secondary, rotatedWithKnickbridgeAngle = true)
        assertEquals(text, RenderText.roundTrip(text))
        // The graphic bytes are compared inside Param, so this passes only if Param compares the
        // array by content.
        val graphic = RenderPixelGraphic.Param(duration = 1500, rotatedWithKnickbridgeAngle = true, graphic = byteArrayOf(9, 8, 7))
        assertEquals(graphic, RenderPixelGraphic.roundTrip(graphic))
        assertEquals(ConfigureCorrectedCropPicture.Params(320, 240), ConfigureCorrectedCropPicture.roundTrip(ConfigureCorrectedCropPicture.Params(320, 240)))
    }

    @Test
    fun `unknown key actions and font types are rejected`() {
        // Action value 5 is outside the KeyAction set, so decoding the key event ends in
        // NoWhenBranchMatchedException.
        val event = OpenApiProto.KeyEventData.newBuilder().setActionValue(5).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { KeyEvent.deserialize(event) }
        val procedure = OpenApiProto.KeyActionProcedureParam.newBuilder().setActionValue(5).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { ConfigureKeyActionProcedure.deserialize(procedure) }
        // Font type value 5 is likewise unknown, so RenderText decoding fails the same way.
        val text = OpenApiProto.RenderTextData.newBuilder().setFontTypeValue(5).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { RenderText.deserialize(text) }
    }
}
