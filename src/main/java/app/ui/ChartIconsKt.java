/*
 * Draws the app's small vector icons through a composer. SparkleBubbleIcon and SmallChartIcon
 * parse two path strings and hand them to a painter, CategoryBadge lays out a sized, rounded,
 * tinted box around a ChartIcon, and ChartIcon turns a name from ChartIcons.PATHS into a stroked
 * 24 by 24 vector. Each function opens a group with a fixed key and lets composer.Q decide from
 * its flags whether to run the body or skip it via composer.T. It then installs a restart lambda
 * holding its arguments so the composer can call it again, while built vectors are shared through
 * ICON_CACHE.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ChartIconsKt {
    // Built icon vectors, keyed by "<icon name>@<stroke width>".
    public static final HashMap ICON_CACHE = new HashMap<>();

    public static final void SparkleBubbleIcon(float size, long tint, b1.p0_2 composer, int changed) {
        composer.a0(-727399583);
        // OR-ing in 0x30 sets bit 0x10 permanently, so the comparison of dirty & 0x13 with 18
        // (0x12) depends only on bits 0x1 and 0x2 of changed.
        int dirty = changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            tint = y1.z_2.d(4279057196L);
            // Remembered slots are read with composer.N and compared with the sentinel b1.n_2.a;
            // only an empty slot causes the path string to be parsed and stored with j0, so later
            // runs reuse the same path object.
            Object cachedBubble = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (cachedBubble == empty) {
                a5.e_2 parser = new a5.e_2(11);
                parser.t("M246 110a140 140 0 1 0 78 256l70 20-22-64A140 140 0 0 0 246 110z");
                cachedBubble = a5.e_2.B(parser);
                composer.j0(cachedBubble);
            }
            y1.i_2 bubble = (y1.i_2) cachedBubble;
            Object cachedSparkle = composer.N();
            if (cachedSparkle == empty) {
                a5.e_2 parser = new a5.e_2(11);
                parser.t("M246 196l15 36 36 15-36 15-15 36-15-36-36-15 36-15z");
                cachedSparkle = a5.e_2.B(parser);
                composer.j0(cachedSparkle);
            }
            y1.i_2 sparkle = (y1.i_2) cachedSparkle;
            r1.o_2 modifier = c0.y1_2.i(r1.l_2.a, size);
            // The painter is rebuilt when composer.i returns true for either path or its own slot
            // is still empty; the non-short-circuit | makes both composer.i calls happen on every
            // run.
            boolean pathsChanged = composer.i(bubble) | composer.i(sparkle);
            Object painter = composer.N();
            if (pathsChanged || painter == empty) {
                painter = new SparkleBubblePainter(bubble, sparkle, tint);
                composer.j0(painter);
            }
            w.n_2.a(0, composer, (i7.c_2) painter, modifier);
        } else {
            composer.T();
        }
        // composer.t returns null when there is no restart scope; otherwise its d field gets a
        // lambda that calls this function again with the same size and changed flags and the tint
        // used here.
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SparkleBubbleIconLambda(size, changed, tint);
        }
    }

    public static final void CategoryBadge(String icon, String colorHex, BadgeSize badge, boolean monochrome,
            b1.p0_2 composer, int changed) {
        composer.a0(-1405167760);
        // badge contributes no flag bits, so a change to badge alone does not enter the 0x493
        // check against 1170.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(colorHex) ? 32 : 16)
                | (composer.h(monochrome) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            y1.t_2 tint;
            // A parsed colour is used only when colorHex is non-null and monochrome is false;
            // otherwise tint stays null and SURFACE_VARIANT and TEXT_SECONDARY are used below.
            if (colorHex != null && !monochrome) {
                long parsed = AppTheme.parseColor(colorHex);
                tint = new y1.t_2(parsed);
            } else {
                tint = null;
            }
            // The box is sized to badge.size and clipped to a shape from badge.cornerRadius, and
            // it is filled with y1.t_2.b(0.14F, tint) when a tint exists.
            r1.o_2 modifier = w.n_2.c(v1.g_2.a(c0.y1_2.i(r1.l_2.a, badge.size), j0.e_2.b(badge.cornerRadius)),
                    tint != null ? y1.t_2.b(0.14F, tint.a) : AppColors.SURFACE_VARIANT, y1.z_2.b);
            p2.r0_2 boxPolicy = c0.n_2.d(r1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            b1.c2_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.d.getClass();
            r2.f_2 factory = r2.g_2.b;
            // c0 starts the node, and composer.S then chooses between creating it with the factory
            // and reusing it with m0. The B calls set the box policy, locals, compound hash and
            // modifier, and q(true) closes the node after its child.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, boxPolicy);
            b1.v_2.B(composer, r2.g_2.e, localMap);
            Integer compoundHash = hashCode;
            b1.v_2.B(composer, r2.g_2.g, compoundHash);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, materialized);
            // defaults 56 is 8 + 16 + 32, so ChartIcon treats strokeWidth, modifier and
            // contentDescription as omitted (1.9F, r1.l_2.a, null); dirty & 0xe forwards only the
            // name's flag bits.
            ChartIcon(icon, tint != null ? tint.a : AppColors.TEXT_SECONDARY, badge.iconSize, 0.0F, null, null,
                    composer, dirty & 0xe, 56);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InsightCardLambda(icon, colorHex, badge, monochrome, changed);
        }
    }

    public static final void SmallChartIcon(float size, b1.p0_2 composer, int changed) {
        composer.a0(191634071);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object cachedBubble = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (cachedBubble == empty) {
                a5.e_2 parser = new a5.e_2(11);
                parser.t("M246 110a140 140 0 1 0 78 256l70 20-22-64A140 140 0 0 0 246 110z");
                cachedBubble = a5.e_2.B(parser);
                composer.j0(cachedBubble);
            }
            y1.i_2 bubble = (y1.i_2) cachedBubble;
            Object cachedSparkle = composer.N();
            if (cachedSparkle == empty) {
                a5.e_2 parser = new a5.e_2(11);
                parser.t("M246 196l15 36 36 15-36 15-15 36-15-36-36-15 36-15z");
                cachedSparkle = a5.e_2.B(parser);
                composer.j0(cachedSparkle);
            }
            y1.i_2 sparkle = (y1.i_2) cachedSparkle;
            r1.l_2 baseModifier = r1.l_2.a;
            // The ACCENT background is a square of side size with corners of 0.42 times size, for
            // example 16.8 for a size of 40.
            r1.o_2 modifier = w.n_2.c(v1.g_2.a(c0.y1_2.i(baseModifier, size), j0.e_2.b(0.42F * size)),
                    AppColors.ACCENT, y1.z_2.b);
            p2.r0_2 boxPolicy = c0.n_2.d(r1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            b1.c2_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.d.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, boxPolicy);
            b1.v_2.B(composer, r2.g_2.e, localMap);
            Integer compoundHash = hashCode;
            b1.v_2.B(composer, r2.g_2.g, compoundHash);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, materialized);
            r1.o_2 iconModifier = c0.y1_2.i(baseModifier, size);
            boolean pathsChanged = composer.i(bubble) | composer.i(sparkle);
            Object painter = composer.N();
            if (pathsChanged || painter == empty) {
                painter = new app.core.SwitchLambda(9, bubble, sparkle);
                composer.j0(painter);
            }
            w.n_2.a(0, composer, (kotlin.jvm.functions.Function1) painter, iconModifier);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SmallChartIconLambda(changed, size);
        }
    }

    public static final void ChartIcon(String name, long tint, float size, float strokeWidth, r1.o_2 modifier,
            String contentDescription, b1.p0_2 composer, int changed, int defaults) {
        String resolvedName = name;
        composer.a0(-80822996);
        int dirty;
        // For each parameter whose caller bits are 0, composer.g, f or d is asked. The slot gets
        // the higher value (4, 32, 256, 2048, 16384, 131072) when the call returns true, and the
        // lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // defaults bits 8, 0x10 and 0x20 mark strokeWidth, modifier and contentDescription as
        // omitted; an omitted parameter's slot is filled with both bits (0xc00, 0x6000, 0x30000)
        // instead of being compared.
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(strokeWidth) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int descriptionDefault = defaults & 0x20;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            resolvedDescription = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            resolvedDescription = contentDescription;
            dirty |= composer.g(contentDescription) ? 131072 : 65536;
        } else {
            resolvedDescription = contentDescription;
        }
        // Default values are substituted only inside the running branch; the restart lambda still
        // receives defaults, so the next run substitutes them again.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (strokeWidthDefault != 0) {
                strokeWidth = 1.9F;
            }
            if (modifierDefault != 0) {
                resolvedModifier = r1.l_2.a;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            // Unknown icon names fall back to the circle icon.
            if (name == null || !((Map) ChartIcons.PATHS).containsKey(name)) {
                resolvedName = "circle";
            }
            String key = resolvedName + "@" + strokeWidth;
            HashMap cache = ChartIconsKt.ICON_CACHE;
            Object icon = cache.get(key);
            if (icon == null) {
                e2.e_2 builder = new e2.e_2(resolvedName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                for (String pathData : (List<String>) w6.v_2.r(resolvedName, (Map) ChartIcons.PATHS)) {
                    a5.e_2 parser = new a5.e_2(11);
                    parser.t(pathData);
                    List nodes = (ArrayList) parser.g;
                    if (nodes == null) {
                        nodes = w6.s_2.f;
                    }
                    e2.e_2.a(builder, nodes, null, new y1.r0_2(y1.t_2.b), strokeWidth, 1, 1, 15454);
                }
                icon = builder.b();
                cache.put(key, icon);
            }
            // dirty >> 12 & 0x70 moves the description bits (0x30000 becomes 0x30), and dirty << 6
            // & 0x1c00 moves the tint bits (0x30 becomes 0xc00) into the positions passed to
            // x0.f2_2.b.
            x0.f2_2.b((e2.f_2) icon, resolvedDescription, c0.y1_2.i(resolvedModifier, size), tint, composer,
                    dirty >> 12 & 0x70 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.T();
        }
        b1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChartIconLambda(name, tint, size, strokeWidth, resolvedModifier, resolvedDescription,
                    changed, defaults);
        }
    }
}
