/*
 * Immutable record of a month's figures: month and date strings, day counts, spending and income
 * totals, debt values, a balance, lists of bills, categories, budgets, goals, recent items and
 * days, plus optional forecast, challenge, insight, widget, report and installment parts. Equality
 * checks all 38 fields in constructor order and stops at the first mismatch; hashCode chains the
 * same fields, passing 31 to each helper and multiplying by 31 between terms, with 0 for each
 * nullable field that is null. The lists are mutable ArrayLists behind final references, so
 * changing their contents after construction changes the hash.
 */
package app.finance;

import app.base.WidgetData;
import app.checks.Checks;
import app.core.Hashing;
import app.hashing.DoubleHashing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Overview {
    /**
     * widget, report and installments are declared first but passed near the end of the
     * constructor; all three may be null, since hashCode adds 0 for them.
     */
    public final WidgetData widget;
    public final Report report;
    public final Installments installments;
    /**
     * month, prevMonth, nextMonth and today are strings; hashCode dereferences month directly, so
     * it must be non-null.
     */
    public final String month;
    public final String prevMonth;
    public final String nextMonth;
    public final String today;
    public final boolean isCurrent;
    /**
     * dayOfMonth and daysInMonth are plain ints hashed through Hashing.hashInt, with no range
     * check anywhere in this class.
     */
    public final int dayOfMonth;
    public final int daysInMonth;
    /**
     * Primitive doubles: never null, and compared with Double.compare in equals.
     */
    public final double spent;
    public final double fixedSpent;
    public final double dailySpent;
    public final double income;
    /**
     * expectedIncome, budget and projected are boxed and may be null, unlike the primitive totals
     * around them; each null adds 0 before the next multiply by 31.
     */
    public final Double expectedIncome;
    public final Double budget;
    public final Double projected;
    public final double prevSameDay;
    public final double prevTotal;
    public final double unpaidTotal;
    /**
     * unknownAmounts and debtCount are ints passed in as given; nothing in this class derives them
     * from the lists.
     */
    public final int unknownAmounts;
    public final double owe;
    public final double owed;
    public final int debtCount;
    /**
     * Nullable; hashCode adds 0 when there is no balance.
     */
    public final Balance balance;
    /**
     * The six lists from bills to days are raw ArrayLists with no element type, and hashCode calls
     * their hashCode directly, so none may be null.
     */
    public final ArrayList bills;
    public final ArrayList categories;
    public final ArrayList budgets;
    public final ArrayList goals;
    public final ArrayList recent;
    public final ArrayList days;
    /**
     * forecast, challenge and insight may each be null; hashCode adds 0 for each that is null.
     */
    public final Forecast forecast;
    public final Challenge challenge;
    public final Insight insight;
    public final boolean aiEnabled;
    /**
     * hidden and others must also be non-null for hashCode; others is stored as Object though the
     * constructor only accepts a List.
     */
    public final Set hidden;
    public final Object others;
    /**
     * Nullable boxed value, hashed as 0 when null.
     */
    public final Double cryptoRsd;

    /**
     * Parameter order differs from field order: widget comes after aiEnabled, and report and
     * installments come last after cryptoRsd, so positional callers must follow this signature,
     * not the field list.
     */
    public Overview(String month, String prevMonth, String nextMonth, String today, boolean isCurrent, int dayOfMonth, int daysInMonth, double spent, double fixedSpent, double dailySpent, double income, Double expectedIncome, Double budget, Double projected, double prevSameDay, double prevTotal, double unpaidTotal, int unknownAmounts, double owe, double owed, int debtCount, Balance balance, ArrayList bills, ArrayList categories, ArrayList budgets, ArrayList goals, ArrayList recent, ArrayList days, Forecast forecast, Challenge challenge, Insight insight, boolean aiEnabled, WidgetData widget, Set hidden, List others, Double cryptoRsd, Report report, Installments installments) {
        this.month = month;
        this.prevMonth = prevMonth;
        this.nextMonth = nextMonth;
        this.today = today;
        this.isCurrent = isCurrent;
        this.dayOfMonth = dayOfMonth;
        this.daysInMonth = daysInMonth;
        this.spent = spent;
        this.fixedSpent = fixedSpent;
        this.dailySpent = dailySpent;
        this.income = income;
        this.expectedIncome = expectedIncome;
        this.budget = budget;
        this.projected = projected;
        this.prevSameDay = prevSameDay;
        this.prevTotal = prevTotal;
        this.unpaidTotal = unpaidTotal;
        this.unknownAmounts = unknownAmounts;
        this.owe = owe;
        this.owed = owed;
        this.debtCount = debtCount;
        this.balance = balance;
        // The lists are stored as given, so the caller and this object share the same list
        // instances.
        this.bills = bills;
        this.categories = categories;
        this.budgets = budgets;
        this.goals = goals;
        this.recent = recent;
        this.days = days;
        this.forecast = forecast;
        this.challenge = challenge;
        this.insight = insight;
        this.aiEnabled = aiEnabled;
        this.widget = widget;
        this.hidden = hidden;
        this.others = others;
        this.cryptoRsd = cryptoRsd;
        this.report = report;
        this.installments = installments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Overview)) {
            return false;
        }
        // Fields are compared in the constructor's parameter order and the first mismatch returns
        // false, so later fields are not read.
        if (!Checks.areEqual(this.month, ((Overview) other).month)) {
            return false;
        }
        if (!Checks.areEqual(this.prevMonth, ((Overview) other).prevMonth)) {
            return false;
        }
        if (!Checks.areEqual(this.nextMonth, ((Overview) other).nextMonth)) {
            return false;
        }
        if (!Checks.areEqual(this.today, ((Overview) other).today)) {
            return false;
        }
        if (this.isCurrent != ((Overview) other).isCurrent) {
            return false;
        }
        if (this.dayOfMonth != ((Overview) other).dayOfMonth) {
            return false;
        }
        if (this.daysInMonth != ((Overview) other).daysInMonth) {
            return false;
        }
        // Primitive doubles use Double.compare, so 0.0 and -0.0 differ and NaN matches NaN; for
        // example spent 0.0 against spent -0.0 makes two overviews unequal.
        if (Double.compare(this.spent, ((Overview) other).spent) != 0) {
            return false;
        }
        if (Double.compare(this.fixedSpent, ((Overview) other).fixedSpent) != 0) {
            return false;
        }
        if (Double.compare(this.dailySpent, ((Overview) other).dailySpent) != 0) {
            return false;
        }
        if (Double.compare(this.income, ((Overview) other).income) != 0) {
            return false;
        }
        // Boxed Doubles go through Checks.areEqual instead, the same helper used for strings and
        // lists.
        if (!Checks.areEqual(this.expectedIncome, ((Overview) other).expectedIncome)) {
            return false;
        }
        if (!Checks.areEqual(this.budget, ((Overview) other).budget)) {
            return false;
        }
        if (!Checks.areEqual(this.projected, ((Overview) other).projected)) {
            return false;
        }
        if (Double.compare(this.prevSameDay, ((Overview) other).prevSameDay) != 0) {
            return false;
        }
        if (Double.compare(this.prevTotal, ((Overview) other).prevTotal) != 0) {
            return false;
        }
        if (Double.compare(this.unpaidTotal, ((Overview) other).unpaidTotal) != 0) {
            return false;
        }
        if (this.unknownAmounts != ((Overview) other).unknownAmounts) {
            return false;
        }
        if (Double.compare(this.owe, ((Overview) other).owe) != 0) {
            return false;
        }
        if (Double.compare(this.owed, ((Overview) other).owed) != 0) {
            return false;
        }
        if (this.debtCount != ((Overview) other).debtCount) {
            return false;
        }
        if (!Checks.areEqual(this.balance, ((Overview) other).balance)) {
            return false;
        }
        if (!Checks.areEqual(this.bills, ((Overview) other).bills)) {
            return false;
        }
        if (!Checks.areEqual(this.categories, ((Overview) other).categories)) {
            return false;
        }
        if (!Checks.areEqual(this.budgets, ((Overview) other).budgets)) {
            return false;
        }
        if (!Checks.areEqual(this.goals, ((Overview) other).goals)) {
            return false;
        }
        if (!Checks.areEqual(this.recent, ((Overview) other).recent)) {
            return false;
        }
        if (!Checks.areEqual(this.days, ((Overview) other).days)) {
            return false;
        }
        if (!Checks.areEqual(this.forecast, ((Overview) other).forecast)) {
            return false;
        }
        if (!Checks.areEqual(this.challenge, ((Overview) other).challenge)) {
            return false;
        }
        if (!Checks.areEqual(this.insight, ((Overview) other).insight)) {
            return false;
        }
        // aiEnabled is checked between insight and widget, matching its place in the constructor.
        if (this.aiEnabled != ((Overview) other).aiEnabled) {
            return false;
        }
        if (!Checks.areEqual(this.widget, ((Overview) other).widget)) {
            return false;
        }
        if (!Checks.areEqual(this.hidden, ((Overview) other).hidden)) {
            return false;
        }
        if (!Checks.areEqual(this.others, ((Overview) other).others)) {
            return false;
        }
        if (!Checks.areEqual(this.cryptoRsd, ((Overview) other).cryptoRsd)) {
            return false;
        }
        if (!Checks.areEqual(this.report, ((Overview) other).report)) {
            return false;
        }
        if (!Checks.areEqual(this.installments, ((Overview) other).installments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The first step starts from month.hashCode() * 31 and chains the three other date strings
        // and isCurrent through the Hashing helpers, each given 31.
        int result = Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(Hashing.hashString(this.month.hashCode() * 31, 31, this.prevMonth), 31, this.nextMonth), 31, this.today), 31, this.isCurrent);
        result = Hashing.hashInt(this.dayOfMonth, result, 31);
        result = Hashing.hashInt(this.daysInMonth, result, 31);
        result = DoubleHashing.hashDouble(this.spent, result, 31);
        result = DoubleHashing.hashDouble(this.fixedSpent, result, 31);
        result = DoubleHashing.hashDouble(this.dailySpent, result, 31);
        result = DoubleHashing.hashDouble(this.income, result, 31);
        Double expectedIncome = this.expectedIncome;
        // Each nullable term follows one pattern: add the value's hash, or 0 when null, then
        // multiply by 31; for example a null expectedIncome leaves result as result * 31.
        result = (result + (expectedIncome == null ? 0 : expectedIncome.hashCode())) * 31;
        Double budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        Double projected = this.projected;
        result = (result + (projected == null ? 0 : projected.hashCode())) * 31;
        result = DoubleHashing.hashDouble(this.prevSameDay, result, 31);
        result = DoubleHashing.hashDouble(this.prevTotal, result, 31);
        result = DoubleHashing.hashDouble(this.unpaidTotal, result, 31);
        result = Hashing.hashInt(this.unknownAmounts, result, 31);
        result = DoubleHashing.hashDouble(this.owe, result, 31);
        result = DoubleHashing.hashDouble(this.owed, result, 31);
        result = Hashing.hashInt(this.debtCount, result, 31);
        Balance balance = this.balance;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        // ArrayList.hashCode depends on every element, so adding or removing a bill after
        // construction changes this Overview's hash.
        result = (this.bills.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.budgets.hashCode() + result) * 31;
        result = (this.goals.hashCode() + result) * 31;
        result = (this.recent.hashCode() + result) * 31;
        result = (this.days.hashCode() + result) * 31;
        Forecast forecast = this.forecast;
        result = (result + (forecast == null ? 0 : forecast.hashCode())) * 31;
        Challenge challenge = this.challenge;
        result = (result + (challenge == null ? 0 : challenge.hashCode())) * 31;
        Insight insight = this.insight;
        // insight is added and multiplied here, then aiEnabled goes through Hashing.hashBoolean
        // with the same 31.
        result = Hashing.hashBoolean((result + (insight == null ? 0 : insight.hashCode())) * 31, 31, this.aiEnabled);
        WidgetData widget = this.widget;
        result = (result + (widget == null ? 0 : widget.hashCode())) * 31;
        // hidden and others are dereferenced directly; a null in either throws
        // NullPointerException.
        result = (this.hidden.hashCode() + result) * 31;
        result = (this.others.hashCode() + result) * 31;
        Double cryptoRsd = this.cryptoRsd;
        result = (result + (cryptoRsd == null ? 0 : cryptoRsd.hashCode())) * 31;
        Report report = this.report;
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        Installments installments = this.installments;
        // The last term is added without a further multiply; a null installments leaves result as
        // it is.
        return result + (installments != null ? installments.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all 38 fields in constructor order, so large lists make the string long.
        return "Overview(month=" + this.month + ", prevMonth=" + this.prevMonth + ", nextMonth=" + this.nextMonth + ", today=" + this.today + ", isCurrent=" + this.isCurrent + ", dayOfMonth=" + this.dayOfMonth + ", daysInMonth=" + this.daysInMonth + ", spent=" + this.spent + ", fixedSpent=" + this.fixedSpent + ", dailySpent=" + this.dailySpent + ", income=" + this.income + ", expectedIncome=" + this.expectedIncome + ", budget=" + this.budget + ", projected=" + this.projected + ", prevSameDay=" + this.prevSameDay + ", prevTotal=" + this.prevTotal + ", unpaidTotal=" + this.unpaidTotal + ", unknownAmounts=" + this.unknownAmounts + ", owe=" + this.owe + ", owed=" + this.owed + ", debtCount=" + this.debtCount + ", balance=" + this.balance + ", bills=" + this.bills + ", categories=" + this.categories + ", budgets=" + this.budgets + ", goals=" + this.goals + ", recent=" + this.recent + ", days=" + this.days + ", forecast=" + this.forecast + ", challenge=" + this.challenge + ", insight=" + this.insight + ", aiEnabled=" + this.aiEnabled + ", widget=" + this.widget + ", hidden=" + this.hidden + ", others=" + this.others + ", cryptoRsd=" + this.cryptoRsd + ", report=" + this.report + ", installments=" + this.installments + ")";
    }
}
