/*
 * Maps packed positions between two nodes and a text layout; each long holds an x float in its
 * high 32 bits and a y float in its low 32 bits. clampToBounds keeps a position inside bounds
 * derived from the nodes, and resolveOffset and resolveOffsetInverse convert between the two
 * nodes' coordinates. positionToIndex and isInBounds combine these steps before querying the
 * layout. Until primaryNode is set, both conversions return their input and clamping uses
 * t0.c_2.e_3.
 */
package app.generated.dispatch;

public final class ViewportMapper {
    public final X0.L_2 layout;
    /**
     * Starts null and is public, so callers attach it later; secondaryNode comes from the
     * constructor.
     */
    public K0.y_2 primaryNode;
    public K0.y_2 secondaryNode;

    public ViewportMapper(K0.y_2 layoutNode, X0.L_2 layoutResult) {
        this.layout = layoutResult;
        this.primaryNode = null;
        this.secondaryNode = layoutNode;
    }

    public final long clampToBounds(long position) {
        K0.y_2 layoutNode = this.primaryNode;
        final t0.c_2 fallback = t0.c_2.e_3;
        t0.c_2 floatBounds = fallback;
        // Bounds come from secondaryNode.M(primaryNode, true) only when primaryNode is present,
        // its k() is true and secondaryNode is non-null; a k() of false uses the fallback, as does
        // a null result.
        if (layoutNode != null) {
            t0.c_2 visibleBounds = null;
            if (layoutNode.k()) {
                K0.y_2 layoutNode2 = this.secondaryNode;
                if (layoutNode2 != null) {
                    visibleBounds = layoutNode2.M(layoutNode, true);
                }
            } else {
                visibleBounds = fallback;
            }
            if (visibleBounds != null) {
                floatBounds = visibleBounds;
            }
        }
        // x is clamped to [a, c] and y to [b, d], each half rewritten without touching the other;
        // with bounds 0, 0, 100, 50, the point (120, -5) becomes (100, 0). A NaN coordinate fails
        // both comparisons and stays as is.
        if (Float.intBitsToFloat((int) (position >> 32)) < floatBounds.a) {
            position = (position & 4294967295L) | ((long) Float.floatToRawIntBits(floatBounds.a) << 32);
        } else if (Float.intBitsToFloat((int) (position >> 32)) > floatBounds.c) {
            position = (position & 4294967295L) | ((long) Float.floatToRawIntBits(floatBounds.c) << 32);
        }
        if (Float.intBitsToFloat((int) (position & 4294967295L)) < floatBounds.b) {
            position = (position & (-4294967296L)) | (Float.floatToRawIntBits(floatBounds.b) & 4294967295L);
        } else if (Float.intBitsToFloat((int) (position & 4294967295L)) > floatBounds.d) {
            long floatToRawIntBits = Float.floatToRawIntBits(floatBounds.d);
            position = (floatToRawIntBits & 4294967295L) | (position & (-4294967296L));
        }
        return position;
    }

    /**
     * With clamp false the position is only resolved, so a point outside the bounds still goes to
     * layout.b.g.
     */
    public final int positionToIndex(long position, boolean clamp) {
        if (clamp) {
            position = clampToBounds(position);
        }
        return this.layout.b.g(resolveOffset(position));
    }

    public final boolean isInBounds(long position) {
        long clampToBounds = clampToBounds(position);
        long resolveOffset = resolveOffset(clampToBounds);
        float intBitsToFloat = Float.intBitsToFloat((int) (resolveOffset & 4294967295L));
        X0.L_2 layoutResult = this.layout;
        // The line is chosen from the resolved y, and the resolved x must then lie between f(line)
        // and g(line), both ends inclusive.
        int line = layoutResult.b.e(intBitsToFloat);
        return Float.intBitsToFloat((int) (resolveOffset >> 32)) >= layoutResult.f(line) && Float.intBitsToFloat((int) (resolveOffset >> 32)) <= layoutResult.g(line);
    }

    /**
     * Converts only when both nodes are present and report k() true, using
     * primaryNode.z(secondaryNode, position); otherwise the position is returned unchanged.
     */
    public final long resolveOffset(long position) {
        K0.y_2 layoutNode = this.primaryNode;
        if (layoutNode != null) {
            if (!layoutNode.k()) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                K0.y_2 layoutNode2 = this.secondaryNode;
                if (layoutNode2 == null) {
                    return position;
                }
                if (!layoutNode2.k()) {
                    layoutNode2 = null;
                }
                if (layoutNode2 == null) {
                    return position;
                }
                return layoutNode.z(layoutNode2, position);
            }
        }
        return position;
    }

    /**
     * Uses the same conditions as resolveOffset but calls z on secondaryNode with primaryNode, the
     * reverse direction.
     */
    public final long resolveOffsetInverse(long position) {
        K0.y_2 layoutNode = this.primaryNode;
        if (layoutNode != null) {
            if (!layoutNode.k()) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                K0.y_2 layoutNode2 = this.secondaryNode;
                if (layoutNode2 == null) {
                    return position;
                }
                if (!layoutNode2.k()) {
                    layoutNode2 = null;
                }
                if (layoutNode2 == null) {
                    return position;
                }
                return layoutNode2.z(layoutNode, position);
            }
        }
        return position;
    }
}
