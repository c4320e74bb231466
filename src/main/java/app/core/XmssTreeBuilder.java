/*
 * Builds one XMSS subtree of height targetHeight incrementally, one leaf per update call. Each
 * update derives a WOTS+ key for the leaf at index and compresses its public key with an L-tree.
 * It then merges the result with equal-height nodes from a caller-owned stack and with this
 * builder's own node. initialize must run before update. getHeightOrMax lets a scheduler pick the
 * busy builder with the lowest pending height, and updateNode installs a node computed elsewhere.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.LTreeAddress;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Stack;

public final class XmssTreeBuilder
        implements Serializable
{
    /**
     * Height of the subtree root; the build is finished once the local node reaches it.
     */
    public final int targetHeight;
    /**
     * Top node built so far; null right after initialize.
     */
    public XMSSNode node;
    /**
     * Height of the most recent node produced; initialize sets it to targetHeight until the first
     * update.
     */
    public int height;
    /**
     * Leaf index for the next update; it advances by one after each update that doesn't finish.
     */
    public int index;
    public boolean initialized;
    public boolean finished;

    public XmssTreeBuilder(int targetHeight)
    {
        this.targetHeight = targetHeight;
        this.initialized = false;
        this.finished = false;
    }

    /**
     * Idle or finished builders report Integer.MAX_VALUE, so they sort last when the lowest height
     * is chosen.
     */
    public final int getHeightOrMax()
    {
        if (initialized && !finished)
        {
            return height;
        }
        return Integer.MAX_VALUE;
    }

    public final int getIndex()
    {
        return index;
    }

    /**
     * Needs a prior update or updateNode, since node is null after initialize.
     */
    public final XMSSNode getValue()
    {
        return node.m3197();
    }

    /**
     * Starts a new subtree at leaf secondIndex and drops any previous node.
     */
    public final void initialize(int secondIndex)
    {
        this.node = null;
        this.height = targetHeight;
        this.index = secondIndex;
        this.initialized = true;
        this.finished = false;
    }

    /**
     * Takes a node and its height as they are. finished is set if that height already equals
     * targetHeight but is never cleared here.
     */
    public final void updateNode(XMSSNode last)
    {
        this.node = last;
        this.height = last.getHeight();
        if (height == targetHeight)
        {
            finished = true;
        }
    }

    public final void update(Stack<XMSSNode> stack, WinternitzScheme wotsPlus, byte[] publicSeed, byte[] privSeed, OTSHashAddress otsHashAddress)
    {
        Objects.requireNonNull(otsHashAddress, "otsHashAddress == null");
        // update throws unless initialize has run and the subtree is not yet complete.
        if (finished || !initialized)
        {
            throw new IllegalStateException("finished or not initialized");
        }

        // Copies the caller's OTS address fields but sets the leaf index, so the key pair is
        // derived for this leaf.
        final OTSHashAddress ots = (OTSHashAddress)new OTSHashAddress.Builder()
                .m769(otsHashAddress.m3192())
                .m97(otsHashAddress.m3193())
                .m766(index)
                .m767(otsHashAddress.OooO0O0())
                .m768(otsHashAddress.OooO0OO())
                .m770(otsHashAddress.getKeyAndMask()).m3190();

        // The L-tree and starting hash-tree addresses copy the same leading fields and the same
        // leaf index, so all three addresses describe one leaf.
        LTreeAddress leaflTreeAddress = (LTreeAddress)new LTreeAddress.Builder()
                .m769(ots.m3192())
                .m97(ots.m3193())
                .m763(index)
                .m3190();

        HashTreeAddress nodeAddress = (HashTreeAddress)new HashTreeAddress.Builder()
                .m769(ots.m3192())
                .m97(ots.m3193())
                .m762(index)
                .m3190();

        // Derives this leaf's secret key from privSeed and the OTS address and imports it with
        // publicSeed before getPublicKey is called.
        wotsPlus.importKeys(wotsPlus.getSecretKey(privSeed, ots), publicSeed);

        XMSSNode leaf = XmssHashUtil.computeLTree(wotsPlus, wotsPlus.getPublicKey(ots), leaflTreeAddress);
        // check if the node is a right node on same level and then directly compute parents
        while (!stack.isEmpty() && stack.peek().getHeight() == leaf.getHeight()
                && stack.peek().getHeight() != targetHeight)
        {
            // The parent's index is (i - 1) / 2 of the current address index; for example 5 gives
            // 2. The stack node goes in as the left input and leaf as the right. The loop never
            // merges at targetHeight, so a finished root on the stack is left alone.
            final HashTreeAddress parentNodeAddress = (HashTreeAddress)new HashTreeAddress.Builder()
                    .m769(nodeAddress.m3192())
                    .m97(nodeAddress.m3193())
                    .m761(nodeAddress.OooO00o())
                    .m762((nodeAddress.OooO0O0() - 1) / 2)
                    .m770(nodeAddress.getKeyAndMask()).m3190();
            leaf = XmssHashUtil.hashPair(wotsPlus, stack.pop(), leaf,
                    parentNodeAddress);
            // The merged node's height is set one above what hashPair returned, so the next loop
            // test compares the correct level.
            leaf = new XMSSNode(leaf.getHeight() + 1, leaf.getValue());
            // Moves the address up one level and keeps the parent index for the next merge.
            nodeAddress = (HashTreeAddress)new HashTreeAddress.Builder()
                    .m769(parentNodeAddress.m3192())
                    .m97(parentNodeAddress.m3193())
                    .m761(parentNodeAddress.OooO00o() + 1)
                    .m762(parentNodeAddress.OooO0O0())
                    .m770(parentNodeAddress.getKeyAndMask()).m3190();
        }
        if (node == null)
        {
            node = leaf;
        }
        else
        {
            // An equal-height leaf merges with the local node, with the local node on the left,
            // raising it one level. Otherwise the leaf goes onto the shared stack to wait for a
            // partner.
            if (node.getHeight() == leaf.getHeight())
            {
                final HashTreeAddress parentNodeAddress = (HashTreeAddress)new HashTreeAddress.Builder()
                        .m769(nodeAddress.m3192())
                        .m97(nodeAddress.m3193())
                        .m761(nodeAddress.OooO00o())
                        .m762((nodeAddress.OooO0O0() - 1) / 2)
                        .m770(nodeAddress.getKeyAndMask()).m3190();
                leaf = XmssHashUtil.hashPair(wotsPlus, node, leaf,
                        parentNodeAddress);
                leaf = new XMSSNode(node.getHeight() + 1, leaf.getValue());
                node = leaf;
                nodeAddress = (HashTreeAddress)new HashTreeAddress.Builder()
                        .m769(parentNodeAddress.m3192())
                        .m97(parentNodeAddress.m3193())
                        .m761(parentNodeAddress.OooO00o() + 1)
                        .m762(parentNodeAddress.OooO0O0())
                        .m770(parentNodeAddress.getKeyAndMask()).m3190();
            }
            else
            {
                stack.push(leaf);
            }
        }
        // For example, with targetHeight 1 and initialize(0), the first update stores the leaf at
        // height 0 and moves index to 1. The second merges that with leaf 1 into a height-1 node
        // and sets finished.
        if (node.getHeight() == targetHeight)
        {
            finished = true;
        }
        else
        {
            height = leaf.getHeight();
            index++;
        }
    }

    public final boolean isFinished()
    {
        return finished;
    }

    public final boolean isInitialized()
    {
        return initialized;
    }

}
