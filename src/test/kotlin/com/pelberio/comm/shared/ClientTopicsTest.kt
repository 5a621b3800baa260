/*
 * Checks how per-client identifiers are derived: the BLE service and characteristic UUIDs, the
 * internal SDK WiFi topics and the WiFi-only topics. It also checks the round trip of the context
 * availability payload. One fixed client UUID feeds every derivation, so each expected string can
 * be compared literally.
 */
package com.pelberio.comm.shared

import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.shared.uuidhandler.CharacteristicServiceProperty
import com.pelberio.comm.shared.uuidhandler.UUIDConstants
import com.pelberio.comm.shared.wifionly.WifiOnly
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class ClientTopicsTest {
    private val client = ClientIdentifier(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"))

    @Test
    fun `BLE services are the welcome service and one administration service per client`() {
        // The welcome service is the same for everyone; no client goes into these UUIDs.
        assertEquals(
            CharacteristicServiceProperty(
                UUID.fromString("0000FA0F-0000-0053-7761-726F76736B69"),
                UUID.fromString("0000FC1B-0000-0053-7761-726F76736B69"),
                UUID.fromString("0000FC1C-0000-0053-7761-726F76736B69"),
            ),
            UUIDConstants().welcomeService(),
        )
        // The service UUID's second group, e89b, equals the second group of the client UUID. The
        // rest of the service UUID and both characteristic UUIDs are the same for every client, so
        // only that group separates one client's service from another's.
        assertEquals(
            CharacteristicServiceProperty(
                UUID.fromString("0000FA10-e89b-0053-7761-726F76736B69"),
                UUID.fromString("0000FC1D-0000-0053-7761-726F76736B69"),
                UUID.fromString("0000FC1E-0000-0053-7761-726F76736B69"),
            ),
            UUIDConstants().administrationServiceForDevice(client),
        )
    }

    @Test
    fun `each client gets its own topics`() {
        // Each internal topic ends with the full client UUID string, so two clients never share a
        // topic.
        assertEquals("internal/in/sdk/wifi/administration/123e4567-e89b-12d3-a456-426614174000", InternalSdkTopic.getAdministrativeTopicIn(client))
        assertEquals("internal/out/sdk/wifi/administration/123e4567-e89b-12d3-a456-426614174000", InternalSdkTopic.getAdministrativeTopicOut(client))
        assertEquals("internal/out/sdk/wifi/contextAvailabilityChanged/123e4567-e89b-12d3-a456-426614174000", InternalSdkTopic.getContextAvailabilityChangedTopic(client))
        // The WiFi-only topics end with the plain app id string instead of a UUID.
        assertEquals("wifionly/command/in/app-1", WifiOnly.getCommandInTopic("app-1"))
        assertEquals("wifionly/command/out/app-1", WifiOnly.getCommandOutTopic("app-1"))
        assertEquals("wifionly/contextAvailability/out/app-1", WifiOnly.getContextAvailabilityChangedOutTopic("app-1"))
    }

    @Test
    fun `context availability payload is parsed back`() {
        // The context name and its availability flag must come back as the same pair.
        assertEquals("VideoContext" to true, WifiOnly.deserializeContextAvailabilityPayload(WifiOnly.serializeContextAvailabilityPayload("VideoContext", true)))
    }
}
