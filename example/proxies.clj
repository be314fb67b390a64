;; Evaluates a proxy form in each namespace whose proxy classes this library holds, as Seesaw and
;; Nightcode do, and prints the class Clojure used, the overridden method's answer and one answer
;; left to the superclass.
(defn show [ns form call-overridden call-superclass]
  (binding [*ns* (create-ns ns)]
    (refer-clojure)
    (let [p (eval form)]
      (println (.getName (class p)))
      (println "  overridden:" (pr-str (call-overridden p)) " superclass:" (pr-str (call-superclass p))))))

(show 'seesaw.core
      '(proxy [javax.swing.JLabel seesaw.selector.Tag] ["Hello"] (tag_name [] "label"))
      #(.tag_name %) #(.getText %))

(show 'seesaw.cells
      '(proxy [javax.swing.DefaultListCellRenderer] []
         (getListCellRendererComponent [list value index selected? focus?]
           (proxy-super getListCellRendererComponent list (str "item " value) index selected? focus?)))
      #(.getText (.getListCellRendererComponent % (javax.swing.JList.) 1 0 false false))
      #(.getHorizontalAlignment %))

(show 'nightcode.ui
      '(proxy [javax.swing.tree.DefaultMutableTreeNode] ["project"] (isLeaf [] false))
      #(.isLeaf %) #(.toString %))

(show 'nightcode.completions
      '(proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] [(into-array ["defn" "deftest"])]
         (isValidChar [ch] (or (Character/isLetterOrDigit ch) (contains? #{\- \? \! \*} ch))))
      #(.isValidChar % \-) #(map (fn [c] (.getReplacementText c)) (.getCompletionByInputText % "defn")))

(show 'nightcode.editors
      '(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [] (getLineCount [] 42))
      #(.getLineCount %) #(.getFileName %))
