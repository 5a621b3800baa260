/*
 * Carries a generated thumbnail outward as protobuf ThumbnailWithClientUUID bytes, pairing the
 * image bytes and file name with the identifier of the client it belongs to. Data overrides
 * equality, hashing and printing so that its byte array is handled by content rather than by
 * reference.
 */
package com.pelberio.comm.definition.topic

import com.google.protobuf.ByteString
import com.pelberio.comm.definition.ClientIdentifier
import com.pelberio.comm.definition.TopicOut

/**
 * Used to transfer a created Thumbnail.
 */
object VideoThumbnail : TopicOut<VideoThumbnail.Data>("/video/out/videoThumbnail", false) {
    data class Data(val fileName: String, val data: ByteArray, val clientId: ClientIdentifier) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Data
            if (fileName != other.fileName) return false
            // A data class compares arrays by reference by default, so contentEquals is needed for
            // two Data holding copies of the same image to be equal.
            if (!data.contentEquals(other.data)) return false
            if (clientId != other.clientId) return false
            return true
        }

        override fun hashCode(): Int {
            var result = fileName.hashCode()
            // contentHashCode keeps the hash consistent with the content-based equals above.
            result = 31 * result + data.contentHashCode()
            result = 31 * result + clientId.hashCode()
            return result
        }

        override fun toString(): String {
            // Prints the array's identity hash and size instead of the raw image bytes.
            return "Data(fileName='$fileName', data=${data.hashCode()} (${data.size} bytes), clientId=$clientId)"
        }
    }

    override fun deserialize(byteArray: ByteArray): Data {
        with(MediaProto.ThumbnailWithClientUUID.parseFrom(byteArray)) {
            return Data(
                fileName = fileName,
                data = data.toByteArray(),
                clientId = ClientIdentifier(clientId.toUUID())
            )
        }
    }


    override fun serialize(item: Data): ByteArray {
        with(item) {
            return MediaProto.ThumbnailWithClientUUID.newBuilder()
                .setFileName(fileName)
                .setData(ByteString.copyFrom(data))
                .setClientId(clientId.value.toProtobufBuilder())
                .build()
                .toByteArray()
        }
    }

}
