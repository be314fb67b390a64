/*
 * Lets Clojure code supply its own behavior, node by node, for the public DefaultMutableTreeNode
 * methods overridden here, while the object stays a real Swing tree node. The only added state is
 * the volatile fnMap, keyed by method-name strings. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings reads it back. Every
 * override looks the map up again on each call, so a replaced entry takes effect on the very next
 * call. A mapped fn receives the node itself as its first argument, followed by the method's own
 * arguments.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Each override calls the Clojure fn mapped to the method name, or the superclass method when none is mapped.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
    /**
     * The three constructors only forward to the superclass. fnMap is still null at this point,
     * and RT.get on a null map returns null, so any override reached before
     * __initClojureFnMappings runs takes the superclass path.
     */
    public DefaultMutableTreeNode$ff19274a() {
        super();
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject) {
        super(userObject);
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
        super(userObject, allowsChildren);
    }

    /**
     * Volatile, so a map installed or merged on one thread is seen by the next lookup on another
     * thread, such as the Swing event thread asking a JTree node for its children.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map; no entries from an earlier map are kept.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges the entries of m into the current map through cons, with m winning on equal keys. For
     * example, {"toString" f1} merged with {"toString" f2, "isLeaf" g} gives {"toString" f2,
     * "isLeaf" g}. It reads fnMap before writing it, so __initClojureFnMappings must have run
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the current map reference. Persistent maps are immutable, so a later update installs
     * a new map and leaves the returned one unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    public TreeNode getParent() {
        // Lookup is by the bare method name alone. The cast throws ClassCastException if the fn
        // returns something that is not a TreeNode, while a nil result passes through as null.
        Object f = RT.get(fnMap, "getParent");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getParent();
    }

    /**
     * For void methods the fn's return value is discarded. With no fn mapped, the superclass body
     * runs, and any method it calls on this node is an ordinary virtual call, so it comes back
     * through these overrides and their lookups.
     */
    public void add(MutableTreeNode newChild) {
        Object f = RT.get(fnMap, "add");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, newChild);
        else super.add(newChild);
    }

    /**
     * A boolean result is unboxed from Boolean, so the fn must return true or false. A nil result
     * throws NullPointerException on unboxing, and any other type throws ClassCastException.
     */
    public boolean getAllowsChildren() {
        Object f = RT.get(fnMap, "getAllowsChildren");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else return super.getAllowsChildren();
    }

    public Object[] getUserObjectPath() {
        Object f = RT.get(fnMap, "getUserObjectPath");
        if(f != null)
            return (java.lang.Object[]) ((clojure.lang.IFn) f).invoke(this);
        else return super.getUserObjectPath();
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
        Object f = RT.get(fnMap, "pathFromAncestorEnumeration");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this, ancestor);
        else return super.pathFromAncestorEnumeration(ancestor);
    }

    public Object getUserObject() {
        Object f = RT.get(fnMap, "getUserObject");
        if(f != null)
            return ((clojure.lang.IFn) f).invoke(this);
        else return super.getUserObject();
    }

    public void setParent(MutableTreeNode newParent) {
        Object f = RT.get(fnMap, "setParent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, newParent);
        else super.setParent(newParent);
    }

    /**
     * The int depth is autoboxed to an Integer before it reaches the fn; for example, depth 0
     * arrives as Integer 0.
     */
    public TreeNode[] getPathToRoot(TreeNode node, int depth) {
        Object f = RT.get(fnMap, "getPathToRoot");
        if(f != null)
            return (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn) f).invoke(this, node, depth);
        else return super.getPathToRoot(node, depth);
    }

    /**
     * equals and hashCode are looked up independently. Mapping only one of them lets two nodes
     * compare equal yet hash differently, which breaks their use as keys in hash-based
     * collections.
     */
    public boolean equals(Object other) {
        Object f = RT.get(fnMap, "equals");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue();
        else return super.equals(other);
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object f = RT.get(fnMap, "getNextSibling");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getNextSibling();
    }

    public DefaultMutableTreeNode getLastLeaf() {
        Object f = RT.get(fnMap, "getLastLeaf");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getLastLeaf();
    }

    public TreeNode getLastChild() {
        Object f = RT.get(fnMap, "getLastChild");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getLastChild();
    }

    public Enumeration breadthFirstEnumeration() {
        Object f = RT.get(fnMap, "breadthFirstEnumeration");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this);
        else return super.breadthFirstEnumeration();
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        Object f = RT.get(fnMap, "getPreviousSibling");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getPreviousSibling();
    }

    /**
     * An int result goes through Number.intValue, so a Clojure long such as 3 becomes 3, and a
     * value outside the int range is narrowed to its low 32 bits.
     */
    public int getChildCount() {
        Object f = RT.get(fnMap, "getChildCount");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.getChildCount();
    }

    public boolean isRoot() {
        Object f = RT.get(fnMap, "isRoot");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else return super.isRoot();
    }

    public TreeNode getFirstChild() {
        Object f = RT.get(fnMap, "getFirstChild");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getFirstChild();
    }

    public boolean isLeaf() {
        Object f = RT.get(fnMap, "isLeaf");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else return super.isLeaf();
    }

    public void setUserObject(Object userObject) {
        Object f = RT.get(fnMap, "setUserObject");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, userObject);
        else super.setUserObject(userObject);
    }

    public boolean isNodeSibling(TreeNode anotherNode) {
        Object f = RT.get(fnMap, "isNodeSibling");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, anotherNode)).booleanValue();
        else return super.isNodeSibling(anotherNode);
    }

    public int getIndex(TreeNode child) {
        Object f = RT.get(fnMap, "getIndex");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this, child)).intValue();
        else return super.getIndex(child);
    }

    public DefaultMutableTreeNode getNextLeaf() {
        Object f = RT.get(fnMap, "getNextLeaf");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getNextLeaf();
    }

    /**
     * Both remove overloads share the key "remove". One mapped fn therefore receives either (this,
     * Integer index) or (this, child node) and has to tell the two apart by argument type; mapping
     * the key overrides both overloads at once.
     */
    public void remove(int childIndex) {
        Object f = RT.get(fnMap, "remove");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, childIndex);
        else super.remove(childIndex);
    }

    /**
     * Uses the same Number narrowing as getChildCount, so a fn may return any Clojure integer.
     */
    public int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.hashCode();
    }

    public int getSiblingCount() {
        Object f = RT.get(fnMap, "getSiblingCount");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.getSiblingCount();
    }

    /**
     * Uses the same "remove" entry as remove(int); here the second argument is the MutableTreeNode
     * to detach.
     */
    public void remove(MutableTreeNode child) {
        Object f = RT.get(fnMap, "remove");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, child);
        else super.remove(child);
    }

    public int getLevel() {
        Object f = RT.get(fnMap, "getLevel");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.getLevel();
    }

    /**
     * The index arrives at the fn as a boxed Integer. With no fn mapped, the superclass getChildAt
     * is used, and it throws for an index outside the child list.
     */
    public TreeNode getChildAt(int index) {
        Object f = RT.get(fnMap, "getChildAt");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, index);
        else return super.getChildAt(index);
    }

    public void removeFromParent() {
        Object f = RT.get(fnMap, "removeFromParent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.removeFromParent();
    }

    public Enumeration depthFirstEnumeration() {
        Object f = RT.get(fnMap, "depthFirstEnumeration");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this);
        else return super.depthFirstEnumeration();
    }

    public Enumeration postorderEnumeration() {
        Object f = RT.get(fnMap, "postorderEnumeration");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this);
        else return super.postorderEnumeration();
    }

    public TreeNode[] getPath() {
        Object f = RT.get(fnMap, "getPath");
        if(f != null)
            return (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn) f).invoke(this);
        else return super.getPath();
    }

    /**
     * With no fn mapped, the superclass clone copies fields shallowly, so the copy shares this
     * node's fnMap reference and gets the same Clojure behavior. A mapped fn's result is returned
     * without a cast.
     */
    public Object clone() {
        Object f = RT.get(fnMap, "clone");
        if(f != null)
            return ((clojure.lang.IFn) f).invoke(this);
        else return super.clone();
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object f = RT.get(fnMap, "getFirstLeaf");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getFirstLeaf();
    }

    public TreeNode getRoot() {
        Object f = RT.get(fnMap, "getRoot");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getRoot();
    }

    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure reads as
     * true and false.
     */
    public void setAllowsChildren(boolean allows) {
        Object f = RT.get(fnMap, "setAllowsChildren");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, ((Object)(allows ? Boolean.TRUE : Boolean.FALSE)));
        else super.setAllowsChildren(allows);
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
        Object f = RT.get(fnMap, "getSharedAncestor");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, node);
        else return super.getSharedAncestor(node);
    }

    public boolean isNodeAncestor(TreeNode anotherNode) {
        Object f = RT.get(fnMap, "isNodeAncestor");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, anotherNode)).booleanValue();
        else return super.isNodeAncestor(anotherNode);
    }

    public boolean isNodeChild(TreeNode node) {
        Object f = RT.get(fnMap, "isNodeChild");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue();
        else return super.isNodeChild(node);
    }

    /**
     * The result is cast to String, so a fn that returns a keyword or a number throws
     * ClassCastException; nil passes through as null.
     */
    public String toString() {
        Object f = RT.get(fnMap, "toString");
        if(f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else return super.toString();
    }

    public DefaultMutableTreeNode getNextNode() {
        Object f = RT.get(fnMap, "getNextNode");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getNextNode();
    }

    public void removeAllChildren() {
        Object f = RT.get(fnMap, "removeAllChildren");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else super.removeAllChildren();
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode) {
        Object f = RT.get(fnMap, "isNodeDescendant");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, anotherNode)).booleanValue();
        else return super.isNodeDescendant(anotherNode);
    }

    /**
     * Both arguments reach the fn in order after the node, as (this, newChild, Integer
     * childIndex).
     */
    public void insert(MutableTreeNode newChild, int childIndex) {
        Object f = RT.get(fnMap, "insert");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this, newChild, childIndex);
        else super.insert(newChild, childIndex);
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        Object f = RT.get(fnMap, "getPreviousLeaf");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getPreviousLeaf();
    }

    public int getDepth() {
        Object f = RT.get(fnMap, "getDepth");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.getDepth();
    }

    public Enumeration preorderEnumeration() {
        Object f = RT.get(fnMap, "preorderEnumeration");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this);
        else return super.preorderEnumeration();
    }

    public boolean isNodeRelated(DefaultMutableTreeNode node) {
        Object f = RT.get(fnMap, "isNodeRelated");
        if(f != null)
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue();
        else return super.isNodeRelated(node);
    }

    public TreeNode getChildBefore(TreeNode child) {
        Object f = RT.get(fnMap, "getChildBefore");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, child);
        else return super.getChildBefore(child);
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object f = RT.get(fnMap, "getPreviousNode");
        if(f != null)
            return (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this);
        else return super.getPreviousNode();
    }

    public TreeNode getChildAfter(TreeNode child) {
        Object f = RT.get(fnMap, "getChildAfter");
        if(f != null)
            return (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, child);
        else return super.getChildAfter(child);
    }

    /**
     * The leaf count goes through the same Number narrowing as getChildCount.
     */
    public int getLeafCount() {
        Object f = RT.get(fnMap, "getLeafCount");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else return super.getLeafCount();
    }

    /**
     * The fn's result must be an Enumeration or nil. A Clojure seq is not an Enumeration, so it
     * has to be wrapped first, for example with java.util.Collections.enumeration.
     */
    public Enumeration children() {
        Object f = RT.get(fnMap, "children");
        if(f != null)
            return (java.util.Enumeration) ((clojure.lang.IFn) f).invoke(this);
        else return super.children();
    }
}
