/*
 * Describes a list-like structure whose every index shares one element descriptor. It reports kind
 * LIST, a single declared element, element names equal to the decimal index, and no nullability.
 * Equality and hashing combine the element descriptor with getSerialName, so two instances of
 * different subclasses still compare equal when both match.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import java.util.List;

public abstract class ListLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final int elementsCount;

    public ListLikeDescriptor(SerialDescriptor serialDescriptor) {
        this.elementDescriptor = serialDescriptor;
        // The count stays 1 however many items an actual list holds, since all positions share the
        // one element descriptor.
        this.elementsCount = 1;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Any non-negative index is accepted because every position is alike; none carries
        // annotations.
        if (i < 0) {
            throw new IllegalArgumentException(("Illegal index " + i + ", " + getSerialName() + " expects only non-negative indices").toString());
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("Illegal index " + i + ", " + getSerialName() + " expects only non-negative indices").toString());
        }
        return this.elementDescriptor;
    }

    @Override
    public final String getElementName(int i) {
        // No range check here: index 3 gives "3" and -1 gives "-1".
        return String.valueOf(i);
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int i) {
        // Every non-negative index reports not optional; a negative one throws.
        if (i >= 0) {
            return false;
        }
        throw new IllegalArgumentException(("Illegal index " + i + ", " + getSerialName() + " expects only non-negative indices").toString());
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ListLikeDescriptor) {
            ListLikeDescriptor listLikeDescriptor = (ListLikeDescriptor) obj;
            return k0_2.m(this.elementDescriptor, listLikeDescriptor.elementDescriptor) && k0_2.m(getSerialName(), listLikeDescriptor.getSerialName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With serial-name hash h and element hash e the result is h + 31 * e, built from the same
        // two values equals compares.
        return getSerialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
