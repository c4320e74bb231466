// Stand-in for the com.vbft.filetransmission library (not served): the events of one transfer, called
// on the transfer's worker thread.
package com.vbft.filetransmission.utils.transfer;

import com.vbft.filetransmission.entitys.FileTransfer;

public interface OnTransferChangeListener {

    /** The receiver has read the sender's announcement of the file. */
    void onReceiveFileTransfer(FileTransfer fileTransfer);

    void onStartComputeMD5(FileTransfer fileTransfer);

    void onStartTransfer(FileTransfer fileTransfer);

    /**
     * @param length               bytes moved so far
     * @param percentDone          0 to 100
     * @param speedInKb            average speed in KB/s
     * @param elapseTimeInSeconds  time since the bytes started to move
     * @param speedTrendPercentage change of speed against the previous report, in percent
     * @param remainingTime        estimated seconds left
     */
    void onProgressChanged(FileTransfer fileTransfer, long length, int percentDone, double speedInKb,
                           long elapseTimeInSeconds, double speedTrendPercentage, long remainingTime);

    void onTransferSucceed(FileTransfer fileTransfer);

    /** fileTransfer is null when the failure came before the file was announced. */
    void onTransferFailed(FileTransfer fileTransfer, Exception e);
}
