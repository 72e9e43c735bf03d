/*
 * Presents an array of enum constants as a List. Size and get read the array directly. contains,
 * indexOf and lastIndexOf find a constant through its ordinal and accept it only if the array
 * holds that same instance at that position. The lookups therefore assume the array is in ordinal
 * order: a constant stored at any other position is reported as absent.
 */
package app.util.enums;

import android.support.v4.media.session.f_2;

import kotlin.collections.ArraysKt;

import collections.BaseList;

import java.io.Serializable;

import app.playing.ui.AppScreens;

public final class EnumEntriesList extends BaseList implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {return false;} else {
            Enum enumValue = (Enum) element;
            AppScreens.checkNotNullParameter("element", enumValue);
            int ordinal = enumValue.ordinal();
            Enum[] enumArray = this.entries;
            AppScreens.checkNotNullParameter("<this>", enumArray);
            // An element is present only if the slot at its ordinal holds that exact instance, so
            // a constant of another enum type with the same ordinal is rejected. An ordinal out of
            // range gives null and then false.
            return (ordinal >= 0 && ordinal <= ArraysKt.getLastIndex(enumArray) ? enumArray[ordinal] : null) == enumValue;
        }
    }

    @Override
    public final Object get(int index) {

        Enum[] enumArray = this.entries;
        int n2 = enumArray.length;

        // Valid indices run from 0 to length - 1, so with three entries get(3) throws
        // IndexOutOfBoundsException.
        if (index >= 0 && index < n2) {

            return enumArray[index];

        } else {
            throw new IndexOutOfBoundsException(f_2.y("index: ", index, ", size: ", n2));
        }
    }

    @Override
    public final int indexOf(Object element) {

        if (!(element instanceof Enum)) {return -1;} else {

            Enum instance = (Enum) element;

            AppScreens.checkNotNullParameter("element", instance);

            int ordinal = instance.ordinal();

            Enum[] enumArray = this.entries;

            AppScreens.checkNotNullParameter("<this>", enumArray);

            // Returns the ordinal when the identity check passes and -1 otherwise, in constant
            // time with no scan.
            return (ordinal >= 0 && ordinal <= ArraysKt.getLastIndex(enumArray) ? enumArray[ordinal] : null) == instance ? ordinal : -1;

        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {return -1;}

        Enum lst = (Enum) element;

        AppScreens.checkNotNullParameter("element", lst);

        // The position depends only on the ordinal, so the last index is the same as the first.
        return this.indexOf(lst);
    }

}
