/*
 * Declares fourteen constants, Default first, with ordinals 0 through 13.
 */
package app.core;

public enum PageTransition {
    Default,
    Alpha,
    Rotate,
    Cube,
    Flip,
    Accordion,
    ZoomFade,
    ZoomCenter,
    ZoomStack,
    Stack,
    Depth,
    Zoom,
    Scale,
    OverLap;

    PageTransition() {
    }
}
