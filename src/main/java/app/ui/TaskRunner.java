/*
 * Runs one of two deferred jobs as an Action, chosen by the constructor that built it. The (int,
 * PageState, WorkScope) constructor sets variant 0, and invoke then launches a ScrollToPageTask
 * for that page on the scope. The (int, String, NamedEntries) constructor sets variant 1, and
 * invoke then returns an array of object descriptors, one per entry name.
 */
package app.ui;

import app.search.tasks.MotionSpecs;
import app.util.Task;
import base.Done;
import codec.NamedEntries;
import com.google.android.gms.internal.measurement.l3_2;
import functions.Action;
import jobs.PluginExceptions;
import pager.PageState;
import scope.WorkScope;
import serial.Descriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class TaskRunner extends Task implements Action {
    /**
     * For variant 0 this is the page to scroll to. For variant 1 it is how many descriptors to
     * build.
     */
    public final int count;
    /**
     * owner holds the WorkScope or the owner name String, and source holds the PageState or
     * NamedEntries. Each field is cast according to variant in invoke.
     */
    public final Object owner;
    public final Object source;
    public final int variant;

    public TaskRunner(int i, String str, NamedEntries entries) {
        super(0);
        this.variant = 1;
        this.count = i;
        this.owner = str;
        this.source = entries;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.count;
        Object obj = this.source;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // The launch call returns without waiting for the scroll task, and invoke returns
                // Done right away.
                PluginExceptions.launch((WorkScope) obj2, null, 0, new ScrollToPageTask((PageState) obj, i2, null), 3);
                return Done.INSTANCE;
            default:
                // one descriptor per entry, named "<owner>.<entry name>"
                Descriptor[] descriptors = new Descriptor[i2];
                // count must not exceed names.length, or the loop throws
                // ArrayIndexOutOfBoundsException. A count of 0 returns an empty array.
                for (int i3 = 0; i3 < i2; i3++) {
                    descriptors[i3] = l3_2.v((String) obj2 + "." + ((NamedEntries) obj).names[i3], StructureKind.OBJECT.INSTANCE, new Descriptor[0], MotionSpecs.motionPreset12);
                }
                return descriptors;
        }
    }

    public TaskRunner(int i, PageState pageState, WorkScope workScope) {
        super(0);
        this.variant = 0;
        this.owner = workScope;
        this.source = pageState;
        this.count = i;
    }
}
