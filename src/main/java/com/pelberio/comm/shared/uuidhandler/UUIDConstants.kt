/*
 * Builds the service and characteristic UUIDs for a welcome service and for a per-client
 * administration service. All of them share the same last three groups. Only the administration
 * service UUID changes per client.
 */
package com.pelberio.comm.shared.uuidhandler

import com.pelberio.comm.definition.ClientIdentifier
import java.util.UUID

class UUIDConstants {

    fun welcomeService(): CharacteristicServiceProperty {
        val serviceUUID = UUID.fromString("0000FA0F-0000-0053-7761-726F76736B69")
        val readCharacteristicUUID = UUID.fromString("0000FC1B-0000-0053-7761-726F76736B69")
        val writeCharacteristicUUID = UUID.fromString("0000FC1C-0000-0053-7761-726F76736B69")
        return CharacteristicServiceProperty(serviceUUID, readCharacteristicUUID, writeCharacteristicUUID)
    }

    fun administrationServiceForDevice(clientIdentifier: ClientIdentifier): CharacteristicServiceProperty {
        // The second group comes from the client identifier, so each client gets its own service
        // UUID, while the characteristic UUIDs below stay the same for every client.
        val serviceUUID = UUID.fromString("0000FA10-${clientIdentifier.getAsSecondUUIDCompartmentString()}-0053-7761-726F76736B69")
        val readCharacteristicUUID = UUID.fromString("0000FC1D-0000-0053-7761-726F76736B69")
        val writeCharacteristicUUID = UUID.fromString("0000FC1E-0000-0053-7761-726F76736B69")
        return CharacteristicServiceProperty(serviceUUID, readCharacteristicUUID, writeCharacteristicUUID)
    }

    private fun ClientIdentifier.getAsSecondUUIDCompartmentString(): String {
        val clientIdentifierUUIDString = value.toString()
        // Index 1 is the text between the first and second hyphens. For a string shaped like a
        // UUID, this is the four hex digits that UUID.fromString expects in the second group.
        return clientIdentifierUUIDString.split("-", limit = 5)[1]
    }
}
