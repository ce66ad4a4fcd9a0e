package app.ui

import androidx.compose.runtime.Composer
import app.finance.Report

/** The month review section: the [StatRow] of [report]; [kind] is the section's place. */
class AutoResetEffect(val report: Report, val suffix: String, val onNavigate: i7.c_2, val kind: Int) : i7.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        StatRow(report.month, report.spent, suffix, onNavigate, p1 as Composer, 0)
        return Unit
    }
}
