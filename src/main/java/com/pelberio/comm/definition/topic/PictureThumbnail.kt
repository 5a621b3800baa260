/*
 * Carries one thumbnail image with its file name and client identifier, converted to and from a
 * protobuf ThumbnailWithClientUUID message. Data overrides equality, hashing and toString because
 * its ByteArray field would otherwise be compared and printed by reference.
 */
package com.pelberio.comm.definition.topic

import com.google.protobuf.ByteString
import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicOut

object PictureThumbnail : TopicOut<PictureThumbnail.Data>("/picture/out/pictureThumbnail", isRetained = false) {
    data class Data(
        val fileName: String,
        val data: ByteArray,
        val clientId: ClientIdentifier
    ) {
        /**
         * Two instances are equal only when file name, byte contents and client id all match.
         * contentEquals compares the bytes themselves, not array identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (javaClass != other?.javaClass) {
                return false
            }

            other as Data

            if (fileName != other.fileName) {
                return false
            }

            if (!data.contentEquals(other.data)) {
                return false
            }

            if (clientId != other.clientId) {
                return false
            }

            return true
        }

        /**
         * Combines the same three fields as equals, with contentHashCode on the bytes, so equal
         * contents give equal hashes.
         */
        override fun hashCode(): Int {
            var result = fileName.hashCode()
            result = 31 * result + data.contentHashCode()
            result = 31 * result + clientId.hashCode()
            return result
        }

        override fun toString(): String {
            // Prints the array's identity hash and its size instead of the raw bytes.
            return "Data(fileName='$fileName', data=${data.hashCode()} (${data.size} bytes), clientId=$clientId)"
        }
    }

    override fun deserialize(byteArray: ByteArray): Data {
        val thumbnail = MediaProto.ThumbnailWithClientUUID.parseFrom(byteArray)

        return Data(
            fileName = thumbnail.fileName,
            data = thumbnail.data.toByteArray(),
            clientId = ClientIdentifier(thumbnail.clientId.toUUID())
        )
    }

    override fun serialize(item: Data): ByteArray {
        // ByteString.copyFrom copies the bytes, so later changes to item.data do not alter the
        // built message.
        return MediaProto.ThumbnailWithClientUUID.newBuilder()
            .setFileName(item.fileName)
            .setData(ByteString.copyFrom(item.data))
            .setClientId(item.clientId.value.toProtobufBuilder())
            .build()
            .toByteArray()
    }
}
