/*
 * Converts the picture list payload to and from a protobuf MediaList message. deserialize and
 * serialize are inverses: each media item maps to a Picture that holds only its file name.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object PictureList : TopicOut<PictureList.Data>("/picture/out/pictureList", isRetained = true) {
    data class Data(val pictures: List<Picture>) {
        data class Picture(val fileName: String)
    }

    /**
     * Pictures come out in the same order as the message's media items. An empty media list gives
     * an empty pictures list, not null.
     */
    override fun deserialize(byteArray: ByteArray): Data {
        return Data(
            pictures = MediaProto.MediaList.parseFrom(byteArray).mediaItemsOrBuilderList.map { mediaItemProto ->
                Data.Picture(
                    fileName = mediaItemProto.fileName
                )
            }
        )
    }

    override fun serialize(item: Data): ByteArray {
        return MediaProto.MediaList.newBuilder()
            .addAllMediaItems(
                item.pictures.map { picture ->
                    MediaProto.MediaList.MediaItem.newBuilder()
                        .setFileName(picture.fileName)
                        .build()
                }
            )
            .build()
            .toByteArray()
    }
}
