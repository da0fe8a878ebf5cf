// The builder's element lists have no public getter in kotlinx-serialization 1.8.0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * The descriptor copies the builder's element lists into arrays at construction. Later changes to
 * the builder therefore do not reach it. elementsCount must not exceed the builder's element
 * count, because equals, hashCode and toString index the element descriptors from 0 until
 * elementsCount.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
internal class GeneratedSerialDescriptor (
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder
) : SerialDescriptor {

    /**
     * Duplicate element names collapse to one entry here.
     */
    val serialNames: Set<String> = HashSet(builder.elementNames)
    private val elementNamesArray: Array<String> = builder.elementNames.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = builder.elementDescriptors.toTypedArray()
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    private val elementOptional = builder.elementOptionality.toBooleanArray()
    /**
     * With duplicate names, toMap keeps the last pair. getElementIndex then returns the later
     * index.
     */
    private val name2Index: Map<String, Int> = elementNamesArray.withIndex().map { it.value to it.index }.toMap()
    private val typeParameterDescriptors: Array<SerialDescriptor> = typeParameters.toTypedArray()

    /**
     * This is computed once, on the first hashCode call. It mixes the same fields that equals
     * compares, so equal descriptors hash alike. Element names, annotations and optionality are
     * left out.
     */
    private val hashCodeValue: Int by lazy {
        var result = serialName.hashCode()
        result = 31 * result + typeParameterDescriptors.contentHashCode()
        for (index in 0 until elementsCount) {
            result = 31 * result + getElementDescriptor(index).serialName.hashCode()
            result = 31 * result + getElementDescriptor(index).kind.hashCode()
        }
        result
    }

    @ExperimentalSerializationApi
    override val isNullable: Boolean
        get() = false

    override fun getElementName(index: Int) = elementNamesArray[index]

    /**
     * An unknown name yields CompositeDecoder.UNKNOWN_NAME instead of throwing.
     */
    override fun getElementIndex(name: String) = name2Index[name] ?: CompositeDecoder.UNKNOWN_NAME

    override fun getElementAnnotations(index: Int) = elementAnnotations[index]

    /**
     * An index outside the arrays throws ArrayIndexOutOfBoundsException. The same holds for the
     * other per-element getters.
     */
    override fun getElementDescriptor(index: Int) = elementDescriptors[index]

    override fun isElementOptional(index: Int) = elementOptional[index]

    /**
     * Equality is structural. Two descriptors that differ only in element names or optionality
     * still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeneratedSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false

        for (index in 0 until elementsCount) {
            if (this.getElementDescriptor(index).serialName != other.getElementDescriptor(index).serialName) return false
            if (this.getElementDescriptor(index).kind != other.getElementDescriptor(index).kind) return false
        }
        return true
    }

    override fun hashCode() = hashCodeValue

    /**
     * For serialName "Point" with elements x and y of serial name kotlin.Int, this gives "Point(x:
     * kotlin.Int, y: kotlin.Int)".
     */
    override fun toString(): String =
        (0 until elementsCount).joinToString(", ", "$serialName(", ")") { i ->
            "${getElementName(i)}: ${getElementDescriptor(i).serialName}"
        }
}
