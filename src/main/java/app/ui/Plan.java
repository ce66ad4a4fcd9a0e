/*
 * Value holder for a plan's id, name and feature list, with equality, hashing and text built from
 * those three fields.
 */
package app.ui;

import java.util.List;

public final class Plan {
    public final String planId;
    public final String planName;
    public final List features;

    public Plan(String planId, String planName, List features) {
        this.planId = planId;
        this.planName = planName;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        // j7.k_2.a compares each field in turn, and the first mismatch returns false.
        if (!j7.k_2.a(this.planId, ((Plan) obj).planId)) {
            return false;
        }
        if (!j7.k_2.a(this.planName, ((Plan) obj).planName)) {
            return false;
        }
        if (!j7.k_2.a(this.features, ((Plan) obj).features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.planId;
        // A null planId contributes 0 before b1.p_2.g folds in the name. features.hashCode() is
        // called directly, so a null feature list throws NullPointerException here.
        int hashCode = b1.p_2.g((str == null ? 0 : str.hashCode()) * 31, 31, this.planName);
        return this.features.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Plan(id=" + this.planId + ", name=" + this.planName + ", features=" + this.features + ")";
    }
}
