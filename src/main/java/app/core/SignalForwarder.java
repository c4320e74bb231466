/*
 * Forwards each callback: m1 ignores its event data and parameters and calls m3305 on the wrapped
 * object held in _gameBase.
 */
package app.core;

	public  final class SignalForwarder extends com.aspose.pdf.internal.imaging.internal.p427.z61 {

        public com.aspose.pdf.internal.imaging.internal.p225.z6 _gameBase;

        public SignalForwarder(com.aspose.pdf.internal.imaging.internal.p225.z6 gameBase) {
            this._gameBase = gameBase;
        }

        @Override
        public final void m1(Object eventData, com.aspose.pdf.internal.imaging.internal.p427.z60 parameters) {
            this._gameBase.m3305();
        }
    }
