/*
 * Wraps each configurable setting in a small value class whose companion converts it to and from
 * its own protobuf message. Construction is internal, so outside code gets instances from
 * deserialize or from copy(). Three of the classes check a range in init, which runs on both
 * paths, so an out-of-range value fails at creation with IllegalArgumentException and can never
 * reach serialize. AppearanceLevel maps its enum by name in both directions instead of copying a
 * number.
 */
package com.pelberio.comm.definition.topic

/**
 * List of possible configuration values.
 *
 * Hint: All property classes provide a [deserialize] function to create an instance from a [ByteArray]
 *   and a [serialize] function to create a [ByteArray] from an instance.
 */

interface SystemSteeringProperty {

    /**
     * copy() keeps the class's public visibility despite the internal constructor. It still goes
     * through the constructor, so any init checks apply.
     */
    @ExposedCopyVisibility
    data class DisplaySleepTime internal constructor(val displaySleepTime: Int) {
        companion object {
            /**
             * No range check here: any integer from the message is accepted, including 0 for an
             * absent field.
             */
            internal fun deserialize(byteArray: ByteArray): DisplaySleepTime {
                val item = SystemSteeringProto.DisplaySleepTime.parseFrom(byteArray)

                return DisplaySleepTime(displaySleepTime = item.displaySleepTime)
            }

            internal fun serialize(item: DisplaySleepTime): ByteArray =
                SystemSteeringProto.DisplaySleepTime.newBuilder()
                    .setDisplaySleepTime(item.displaySleepTime).build().toByteArray()
        }
    }

    @ExposedCopyVisibility
    data class BrightnessLevel internal constructor(val brightnessLevel: Int) {
        init {
            // This also applies to parsed bytes: a received level of 6 makes deserialize throw
            // IllegalArgumentException instead of returning.
            require(brightnessLevel in 0..5) { "brightnessLevel must be within [0, 5]. Found $brightnessLevel" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): BrightnessLevel {
                val item = SystemSteeringProto.BrightnessLevel.parseFrom(byteArray)

                return BrightnessLevel(brightnessLevel = item.brightnessLevel)
            }

            internal fun serialize(item: BrightnessLevel) = SystemSteeringProto.BrightnessLevel.newBuilder()
                .setBrightnessLevel(item.brightnessLevel).build().toByteArray()
        }
    }

    @ExposedCopyVisibility
    data class AppearanceLevel internal constructor(
        val appearance: Level = Level.Medium,
    ) {

        /**
         * These are the Kotlin-side mirror of the protobuf levels; a new level must be added to
         * both when blocks below.
         */
        enum class Level { Small, Medium, Large }

        companion object {
            internal fun deserialize(byteArray: ByteArray): AppearanceLevel {
                val item = SystemSteeringProto.AppearanceLevel.parseFrom(byteArray)
                val level = when (item.appearance) {
                    SystemSteeringProto.AppearanceLevel.Level.Large -> Level.Large
                    SystemSteeringProto.AppearanceLevel.Level.Medium -> Level.Medium
                    SystemSteeringProto.AppearanceLevel.Level.Small -> Level.Small
                    // Proto3 reports wire values outside the known levels as UNRECOGNIZED; rather
                    // than defaulting to Medium, parsing fails.
                    SystemSteeringProto.AppearanceLevel.Level.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized item.appearance")
                }

                return AppearanceLevel(appearance = level)
            }

            internal fun serialize(item: AppearanceLevel): ByteArray {
                // This is exhaustive over the Kotlin enum, so no fallback branch is needed.
                val level = when (item.appearance) {
                    Level.Large -> SystemSteeringProto.AppearanceLevel.Level.Large
                    Level.Medium -> SystemSteeringProto.AppearanceLevel.Level.Medium
                    Level.Small -> SystemSteeringProto.AppearanceLevel.Level.Small
                }

                return SystemSteeringProto.AppearanceLevel.newBuilder()
                    .setAppearance(level).build().toByteArray()
            }
        }
    }

    @ExposedCopyVisibility
    data class StandbyTime internal constructor(val standbyTime: Int) {
        init {
            // Because absent proto fields read as 0, a message without standbyTime fails this
            // check (0 < 10).
            require(standbyTime in 10..15360) { "standbyTime must be within [10, 15360]. Found $standbyTime" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): StandbyTime {
                val item = SystemSteeringProto.StandbyTime.parseFrom(byteArray)

                return StandbyTime(standbyTime = item.standbyTime)
            }

            internal fun serialize(item: StandbyTime) = SystemSteeringProto.StandbyTime.newBuilder()
                .setStandbyTime(item.standbyTime).build().toByteArray()
        }
    }

    @ExposedCopyVisibility
    data class TurnOffTime internal constructor(val turnOffTime: Int) {
        init {
            // Bounds are inclusive: 10 and 65536 pass, while 9 and 65537 throw, also when read by
            // deserialize.
            require(turnOffTime in 10..65536) { "turnOffTime must be within [10, 65536]. Found $turnOffTime" }
        }

        companion object {
            internal fun deserialize(byteArray: ByteArray): TurnOffTime {
                val item = SystemSteeringProto.TurnOffTime.parseFrom(byteArray)

                return TurnOffTime(turnOffTime = item.turnOffTime)
            }

            internal fun serialize(item: TurnOffTime) = SystemSteeringProto.TurnOffTime.newBuilder()
                .setTurnOffTime(item.turnOffTime).build().toByteArray()
        }
    }
}
