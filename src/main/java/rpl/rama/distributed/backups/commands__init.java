/*
 * Sets up, at class-load time, the namespace of commands for a backup coordinator: six command
 * keywords and the set of them, six record types with schemas, factories, serialisers and
 * checkers, and the functions that queue and read command values. The static initializer fills
 * every static field through four constant builders. It then runs load(), which switches to the
 * namespace, sets its metadata and binds each var in order from those fields. For each record, its
 * vars first get placeholder metadata marked declared, then setup calls run, then each var
 * receives its real root and metadata. Only Commands gets public factories, a validator,
 * predicates and a print method; the other five records are kept private.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var, keyword, class, metadata map and serial id that the load sequence needs, as
 * public static fields. In this class they are written once by the constant builders and
 * afterwards only read by load(), so any of them read before the static initializer finishes would
 * still be null.
 */
public class commands__init {
/**
 * Var for in-ns. load() invokes its root with the namespace symbol to create or select the
 * namespace and set *ns*. Setting *ns* needs a thread binding, which the static block pushes
 * before load() runs; without that push, in-ns fails.
 */
public static  Var inNsVar;
/**
 * Namespace symbol with a doc map attached as metadata. Symbol equality ignores metadata, so this
 * symbol still finds the namespace through Namespace.find and compares as a plain name against
 * clojure.core.
 */
public static  AFn nsSymbol;
/**
 * Plain copy of the same doc map. resetMeta installs it on the Namespace object and replaces
 * whatever metadata that object held, so the doc shown for the namespace comes from this map.
 */
public static  AFn nsMeta;
/**
 * Compared against the namespace symbol in load(). Because the namespace symbol is fixed to this
 * namespace, the comparison is false, and the transaction step guarded by it runs on every load.
 */
public static  AFn clojureCoreSymbol;
/**
 * Each command constant is stored as a triple: the var, a metadata map flagged :const, and a
 * namespaced keyword. load() binds the keyword as the var's root, so BACKUP-CMD evaluates to the
 * backup-cmd keyword of this namespace, and likewise for the other five.
 */
public static  Var backupCmdVar;
public static  AFn backupCmdMeta;
public static  Keyword backupCmdKeyword;
public static  Var abortCmdVar;
public static  AFn abortCmdMeta;
public static  Keyword abortCmdKeyword;
public static  Var gcCmdVar;
public static  AFn gcCmdMeta;
public static  Keyword gcCmdKeyword;
public static  Var gcCompleteCmdVar;
public static  AFn gcCompleteCmdMeta;
public static  Keyword gcCompleteCmdKeyword;
public static  Var gcProgressCmdVar;
public static  AFn gcProgressCmdMeta;
public static  Keyword gcProgressCmdKeyword;
public static  Var reportProgressCmdVar;
public static  AFn reportProgressCmdMeta;
public static  Keyword reportProgressCmdKeyword;
/**
 * The valid-commands var, its metadata and the six-keyword set it is bound to. The queue functions
 * name this set in their cmd-key preconditions as the membership test for command keys.
 */
public static  Var validCommandsVar;
public static  AFn validCommandsMeta;
public static  AFn validCommandsSet;
/**
 * Fields ending in DeclMeta hold placeholder metadata with :declared true. That metadata goes on
 * the vars before the record setup calls run. Later it is replaced wholesale by the matching
 * FnMeta or checker map once the real root is bound.
 */
public static  Var arrowValidBangCommandsVar;
public static  AFn arrowValidBangCommandsDeclMeta;
public static  Var arrowValidCommandsVar;
public static  AFn arrowValidCommandsDeclMeta;
public static  Var mapToValidBangCommandsVar;
public static  AFn mapToValidBangCommandsDeclMeta;
public static  Var mapToValidCommandsVar;
public static  AFn mapToValidCommandsDeclMeta;
public static  Var commandsCheckerVar;
public static  AFn commandsCheckerDeclMeta;
public static  Var commandsValidatorVar;
public static  AFn commandsValidatorDeclMeta;
public static  Var staticMapToCommandsVar;
public static  AFn staticMapToCommandsDeclMeta;
public static  Var staticMapToValidCommandsVar;
public static  AFn staticMapToValidCommandsDeclMeta;
public static  Var commandsQMarkVar;
public static  AFn commandsQMarkDeclMeta;
public static  Var validCommandsQMarkVar;
public static  AFn validCommandsQMarkDeclMeta;
/**
 * Schema helpers are looked up by name. RT.var finds or creates a var but does not load its
 * namespace, so those namespaces must already be loaded when load() calls through getRawRoot.
 * Otherwise the root is unbound, and invoking it throws.
 */
public static  Var declareClassSchemaVar;
/**
 * Record class loaded by name while the constants are built, so the class must already be
 * resolvable then. It is the key under which the Commands schema is declared, and the argument
 * passed to checker and validator.
 */
public static  Object commandsClass;
/**
 * assoc-when, record* and merge together build each record's schema value, which is then passed to
 * declare-class-schema!. merge is also reused with alter-meta! to add :private to existing var
 * metadata.
 */
public static  Var assocWhenVar;
public static  Var schemaRecordVar;
public static  Var mergeVar;
/**
 * The two keys of the Commands schema, each mapped to Any. The same two names appear in the
 * argument destructuring of command!, while clear-command! and pop-command! destructure only
 * command-vol.
 */
public static  Keyword commandVolKeyword;
public static  Var anyVar;
public static  Keyword chimeKeyword;
/**
 * Key that each of the six schemas passes to assoc-when with a nil value, just before
 * declare-class-schema! receives the result.
 */
public static  Keyword extraValidatorFnKeyword;
public static  Var mapToCommandsVar;
public static  AFn mapToCommandsMeta;
public static  Var strictMapToCommandsVar;
public static  AFn strictMapToCommandsMeta;
/**
 * These FnMeta maps replace the declared placeholder metadata on the Commands factory vars. Like
 * the Commands placeholders, they have no :private key, so these vars end up public, unlike the
 * factory vars of the other five records.
 */
public static  AFn arrowValidBangCommandsFnMeta;
public static  AFn arrowValidCommandsFnMeta;
/**
 * Positional factory var for Commands. Its root at the moment of binding is copied into
 * ->valid-Commands. load() reads this var but never binds it itself.
 */
public static  Var arrowCommandsVar;
public static  AFn mapToValidBangCommandsFnMeta;
public static  AFn mapToValidCommandsFnMeta;
public static  Var freezeCommandsVar;
public static  AFn freezeCommandsMeta;
public static  Var thawCommandsVar;
public static  AFn thawCommandsMeta;
/**
 * Called once per record, each time with the thaw var itself rather than its root, together with
 * that record's serial id and record keyword.
 */
public static  Var registerSerThawImplVar;
/**
 * Boxed long passed to the registration call together with the record keyword. Each of the six
 * records has its own id literal, and no two of the six literals are equal.
 */
public static  Object commandsSerialId;
/**
 * Unqualified keyword whose name is the namespace name joined to the record's class name with no
 * separator. For example, the namespace name followed by Commands gives a name ending in
 * "commandsCommands". The other five record keywords follow the same pattern.
 */
public static  Keyword commandsRecordKeyword;
public static  AFn commandsCheckerMeta;
public static  Var schemaCheckerVar;
public static  AFn commandsValidatorMeta;
public static  Var schemaValidatorVar;
public static  AFn staticMapToCommandsFnMeta;
public static  AFn staticMapToValidCommandsFnMeta;
public static  AFn commandsQMarkFnMeta;
public static  AFn validCommandsQMarkFnMeta;
public static  Var mkCommandsVar;
public static  AFn mkCommandsMeta;
/**
 * The print-method multimethod, ns-resolve, *ns* and the Commands symbol are used together to
 * register a printer keyed on whatever Commands resolves to in the namespace current during load.
 */
public static  Var printMethodVar;
public static  Var nsResolveVar;
public static  Var nsVar;
public static  AFn commandsSymbol;
/**
 * The six queue functions share two preconditions in their arglist metadata. The first argument
 * must pass Commands?, and the command key must be a member of valid-commands.
 */
public static  Var commandBangVar;
public static  AFn commandBangMeta;
public static  Var clearCommandBangVar;
public static  AFn clearCommandBangMeta;
public static  Var popCommandBangVar;
public static  AFn popCommandBangMeta;
public static  Var peekCommandVar;
public static  AFn peekCommandMeta;
public static  Var commandValuesVar;
public static  AFn commandValuesMeta;
public static  Var commandQMarkVar;
public static  AFn commandQMarkMeta;
public static  Var arrowValidBangBackupCommandVar;
public static  AFn arrowValidBangBackupCommandDeclMeta;
public static  Var arrowValidBackupCommandVar;
public static  AFn arrowValidBackupCommandDeclMeta;
public static  Var backupCommandCheckerVar;
public static  AFn backupCommandCheckerDeclMeta;
public static  Var staticMapToValidBackupCommandVar;
public static  AFn staticMapToValidBackupCommandDeclMeta;
/**
 * Class for the BackupCommand record, resolved while the constants are built. It is used both for
 * its schema declaration and for its checker.
 */
public static  Object backupCommandClass;
public static  Keyword backupIdKeyword;
public static  Var backupIdVar;
public static  Keyword providerInfoKeyword;
public static  Var providerInfoVar;
public static  Keyword scheduledKeyword;
/**
 * Schema for the scheduled? field of BackupCommand. backup-module! defaults scheduled? to false
 * when the caller leaves it out.
 */
public static  Var boolVar;
public static  Var mapToBackupCommandVar;
public static  AFn mapToBackupCommandMeta;
/**
 * alter-meta! with merge adds keys to a var's existing metadata. setMeta instead replaces the
 * whole map, so the two kinds of call are not interchangeable in the load sequence.
 */
public static  Var alterMetaBangVar;
public static  Var arrowBackupCommandVar;
/**
 * One-entry map {:private true}. Each of the five non-Commands records has two of these maps, one
 * for its positional factory and one for its map factory, and all ten maps are equal.
 */
public static  AFn arrowBackupCommandPrivateMeta;
public static  AFn arrowValidBangBackupCommandFnMeta;
public static  AFn arrowValidBackupCommandFnMeta;
public static  AFn mapToBackupCommandPrivateMeta;
public static  Var freezeBackupCommandVar;
public static  AFn freezeBackupCommandMeta;
public static  Var thawBackupCommandVar;
public static  AFn thawBackupCommandMeta;
public static  Object backupCommandSerialId;
public static  Keyword backupCommandRecordKeyword;
public static  AFn backupCommandCheckerMeta;
public static  AFn staticMapToValidBackupCommandFnMeta;
public static  Var backupModuleBangVar;
public static  AFn backupModuleBangMeta;
public static  Var abortBackupBangVar;
public static  AFn abortBackupBangMeta;
public static  Var arrowValidBangReportProgressCommandVar;
public static  AFn arrowValidBangReportProgressCommandDeclMeta;
public static  Var arrowValidReportProgressCommandVar;
public static  AFn arrowValidReportProgressCommandDeclMeta;
public static  Var reportProgressCommandCheckerVar;
public static  AFn reportProgressCommandCheckerDeclMeta;
public static  Var staticMapToValidReportProgressCommandVar;
public static  AFn staticMapToValidReportProgressCommandDeclMeta;
public static  Object reportProgressCommandClass;
public static  Keyword pathKeyword;
/**
 * Class used directly as the schema for the :path field of ReportProgressCommand. It is the only
 * schema value in this namespace that is a class rather than a var's root.
 */
public static  Object richNavigatorClass;
public static  Var mapToReportProgressCommandVar;
public static  AFn mapToReportProgressCommandMeta;
public static  Var arrowReportProgressCommandVar;
public static  AFn arrowReportProgressCommandPrivateMeta;
public static  AFn arrowValidBangReportProgressCommandFnMeta;
public static  AFn arrowValidReportProgressCommandFnMeta;
public static  AFn mapToReportProgressCommandPrivateMeta;
public static  Var freezeReportProgressCommandVar;
public static  AFn freezeReportProgressCommandMeta;
public static  Var thawReportProgressCommandVar;
public static  AFn thawReportProgressCommandMeta;
public static  Object reportProgressCommandSerialId;
public static  Keyword reportProgressCommandRecordKeyword;
public static  AFn reportProgressCommandCheckerMeta;
public static  AFn staticMapToValidReportProgressCommandFnMeta;
public static  Var reportProgressBangVar;
public static  AFn reportProgressBangMeta;
public static  Var arrowValidBangGcCommandVar;
public static  AFn arrowValidBangGcCommandDeclMeta;
public static  Var arrowValidGcCommandVar;
public static  AFn arrowValidGcCommandDeclMeta;
public static  Var gcCommandCheckerVar;
public static  AFn gcCommandCheckerDeclMeta;
public static  Var staticMapToValidGcCommandVar;
public static  AFn staticMapToValidGcCommandDeclMeta;
public static  Object gcCommandClass;
public static  Var mapToGcCommandVar;
public static  AFn mapToGcCommandMeta;
public static  Var arrowGcCommandVar;
public static  AFn arrowGcCommandPrivateMeta;
public static  AFn arrowValidBangGcCommandFnMeta;
public static  AFn arrowValidGcCommandFnMeta;
public static  AFn mapToGcCommandPrivateMeta;
public static  Var freezeGcCommandVar;
public static  AFn freezeGcCommandMeta;
public static  Var thawGcCommandVar;
public static  AFn thawGcCommandMeta;
public static  Object gcCommandSerialId;
public static  Keyword gcCommandRecordKeyword;
public static  AFn gcCommandCheckerMeta;
public static  AFn staticMapToValidGcCommandFnMeta;
public static  Var gcBangVar;
public static  AFn gcBangMeta;
public static  Var arrowValidBangGcCompleteCommandVar;
public static  AFn arrowValidBangGcCompleteCommandDeclMeta;
public static  Var arrowValidGcCompleteCommandVar;
public static  AFn arrowValidGcCompleteCommandDeclMeta;
public static  Var gcCompleteCommandCheckerVar;
public static  AFn gcCompleteCommandCheckerDeclMeta;
public static  Var staticMapToValidGcCompleteCommandVar;
public static  AFn staticMapToValidGcCompleteCommandDeclMeta;
public static  Object gcCompleteCommandClass;
/**
 * Key and schema shared by GcCompleteCommand and GcProgressCommand. Their field maps are
 * identical, and only the record class and serial identity tell the two apart.
 */
public static  Keyword taskThreadIdKeyword;
public static  Var taskThreadIdVar;
public static  Var mapToGcCompleteCommandVar;
public static  AFn mapToGcCompleteCommandMeta;
public static  Var arrowGcCompleteCommandVar;
public static  AFn arrowGcCompleteCommandPrivateMeta;
public static  AFn arrowValidBangGcCompleteCommandFnMeta;
public static  AFn arrowValidGcCompleteCommandFnMeta;
public static  AFn mapToGcCompleteCommandPrivateMeta;
public static  Var freezeGcCompleteCommandVar;
public static  AFn freezeGcCompleteCommandMeta;
public static  Var thawGcCompleteCommandVar;
public static  AFn thawGcCompleteCommandMeta;
public static  Object gcCompleteCommandSerialId;
public static  Keyword gcCompleteCommandRecordKeyword;
public static  AFn gcCompleteCommandCheckerMeta;
public static  AFn staticMapToValidGcCompleteCommandFnMeta;
public static  Var gcCompleteBangVar;
public static  AFn gcCompleteBangMeta;
public static  Var arrowValidBangGcProgressCommandVar;
public static  AFn arrowValidBangGcProgressCommandDeclMeta;
public static  Var arrowValidGcProgressCommandVar;
public static  AFn arrowValidGcProgressCommandDeclMeta;
public static  Var gcProgressCommandCheckerVar;
public static  AFn gcProgressCommandCheckerDeclMeta;
public static  Var staticMapToValidGcProgressCommandVar;
public static  AFn staticMapToValidGcProgressCommandDeclMeta;
public static  Object gcProgressCommandClass;
public static  Var mapToGcProgressCommandVar;
public static  AFn mapToGcProgressCommandMeta;
public static  Var arrowGcProgressCommandVar;
public static  AFn arrowGcProgressCommandPrivateMeta;
public static  AFn arrowValidBangGcProgressCommandFnMeta;
public static  AFn arrowValidGcProgressCommandFnMeta;
public static  AFn mapToGcProgressCommandPrivateMeta;
public static  Var freezeGcProgressCommandVar;
public static  AFn freezeGcProgressCommandMeta;
public static  Var thawGcProgressCommandVar;
public static  AFn thawGcProgressCommandMeta;
public static  Object gcProgressCommandSerialId;
public static  Keyword gcProgressCommandRecordKeyword;
public static  AFn gcProgressCommandCheckerMeta;
public static  AFn staticMapToValidGcProgressCommandFnMeta;
public static  Var gcProgressBangVar;
public static  AFn gcProgressBangMeta;

// Builds the constants, then loads the namespace with this class's loader pushed as the current one
static {
	// The four builders assign disjoint fields from literals and lookups, and none reads a field
	// set by another. Their relative order does not matter, but all four must finish before load()
	// reads the fields.
	initConstants0();
	initConstants1();
	initConstants2();
	initConstants3();
	// The class is looked up by its own name only to obtain its class loader. The bindings pushed
	// here include *ns*, which in-ns inside load() must be able to set.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.commands__init").getClassLoader());
	try {
		// Runs the namespace body with the pushed bindings in place. Vars bound here are root
		// bindings, so they stay in effect after the thread bindings are popped.
		load();
	} finally {
		// Pops the bindings pushed above even when load() throws, so a failed load leaves the
		// thread's binding stack as it was before.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in source order. Many steps rely on vars bound or marked by earlier
 * ones; for example, map->valid-Commands copies the root that map->Commands received just before.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap) nsMeta);
// Runs after the namespace metadata has been replaced and before any var of this namespace gets a
// root.
new commands$loading__6812__auto____231653().invoke();
// The transaction is skipped only when the namespace is clojure.core. With the symbol fixed to
// this namespace, the transaction runs on every load.
if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
LockingTransaction.runInTransaction((Callable)new commands$fn__231655());
}

// Command constant: the var gets :const metadata and then its keyword root. Code compiled later
// against a :const var can use the value directly, so rebinding the root afterwards would not
// reach that code.
Var backupCmd=backupCmdVar;
backupCmd.setMeta((IPersistentMap) backupCmdMeta);
backupCmd.bindRoot(backupCmdKeyword);

// Same pattern for the abort command. Like the other five constants, its keyword is also one of
// the members of the valid-commands set.
Var abortCmd=abortCmdVar;
abortCmd.setMeta((IPersistentMap) abortCmdMeta);
abortCmd.bindRoot(abortCmdKeyword);

// The three GC-related constants follow: plain GC, GC complete and GC progress, each bound to its
// own keyword.
Var gcCmd=gcCmdVar;
gcCmd.setMeta((IPersistentMap) gcCmdMeta);
gcCmd.bindRoot(gcCmdKeyword);

Var gcCompleteCmd=gcCompleteCmdVar;
gcCompleteCmd.setMeta((IPersistentMap) gcCompleteCmdMeta);
gcCompleteCmd.bindRoot(gcCompleteCmdKeyword);

Var gcProgressCmd=gcProgressCmdVar;
gcProgressCmd.setMeta((IPersistentMap) gcProgressCmdMeta);
gcProgressCmd.bindRoot(gcProgressCmdKeyword);

// Constant for the progress-report command, the last of the six command keywords.
Var reportProgressCmd=reportProgressCmdVar;
reportProgressCmd.setMeta((IPersistentMap) reportProgressCmdMeta);
reportProgressCmd.bindRoot(reportProgressCmdKeyword);

// A set called on a key returns the key when it is a member and nil otherwise. For example, the
// namespaced gc-cmd keyword returns itself, while an unqualified :gc-cmd returns nil and so fails
// the cmd-key precondition.
Var validCommands=validCommandsVar;
validCommands.setMeta((IPersistentMap) validCommandsMeta);
validCommands.bindRoot(validCommandsSet);

// Placeholder metadata for the Commands vars that get their roots further down. Each map carries
// :declared true and the record's source position, and each is swapped out wholesale when its var
// is bound.
arrowValidBangCommandsVar.setMeta((IPersistentMap)arrowValidBangCommandsDeclMeta);
arrowValidCommandsVar.setMeta((IPersistentMap)arrowValidCommandsDeclMeta);
mapToValidBangCommandsVar.setMeta((IPersistentMap)mapToValidBangCommandsDeclMeta);
mapToValidCommandsVar.setMeta((IPersistentMap)mapToValidCommandsDeclMeta);
commandsCheckerVar.setMeta((IPersistentMap)commandsCheckerDeclMeta);
commandsValidatorVar.setMeta((IPersistentMap)commandsValidatorDeclMeta);
staticMapToCommandsVar.setMeta((IPersistentMap)staticMapToCommandsDeclMeta);
staticMapToValidCommandsVar.setMeta((IPersistentMap)staticMapToValidCommandsDeclMeta);
commandsQMarkVar.setMeta((IPersistentMap)commandsQMarkDeclMeta);
validCommandsQMarkVar.setMeta((IPersistentMap)validCommandsQMarkDeclMeta);
// First of two setup calls that run after the placeholders are in place and before the Commands
// schema is declared.
new commands$fn__231660().invoke();
// After this call, record* builds a schema from the class, the field map {:command-vol Any, :chime
// Any} and a function. Merging that map with nil leaves it unchanged. assoc-when is then given
// :extra-validator-fn with nil, and declare-class-schema! stores the result under the class.
new commands$fn__231666().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(commandsClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(commandsClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(commandVolKeyword, anyVar.getRawRoot(), chimeKeyword, anyVar.getRawRoot()), null),new commands$fn__231691()),extraValidatorFnKeyword,null));

// map->Commands takes a single map. The function object bound here is later shared with
// map->valid-Commands.
Var mapToCommands=mapToCommandsVar;
mapToCommands.setMeta((IPersistentMap) mapToCommandsMeta);
mapToCommands.bindRoot(new commands$map__GT_Commands());

// strict-map->Commands takes a map plus an optional drop-extra-keys? flag, according to its
// arglist metadata. It gets its own function object.
Var strictMapToCommands=strictMapToCommandsVar;
strictMapToCommands.setMeta((IPersistentMap) strictMapToCommandsMeta);
strictMapToCommands.bindRoot(new commands$strict_map__GT_Commands());

// ->valid!-Commands gets its own function. Its metadata lists one arglist holding an empty vector,
// and setMeta here drops the :declared flag set by the placeholder.
Var arrowValidBangCommands=arrowValidBangCommandsVar;
arrowValidBangCommands.setMeta((IPersistentMap) arrowValidBangCommandsFnMeta);
arrowValidBangCommands.bindRoot(new commands$__GT_valid_BANG__Commands());

// ->valid-Commands is bound to the current root of ->Commands, the very same object, so it adds no
// checking of its own. If ->Commands is rebound later, this var keeps the old object.
Var arrowValidCommands=arrowValidCommandsVar;
arrowValidCommands.setMeta((IPersistentMap) arrowValidCommandsFnMeta);
arrowValidCommands.bindRoot(arrowCommandsVar.getRawRoot());

// map->valid!-Commands gets its own function. Its arglist metadata shows a map destructured with
// an empty :keys vector.
Var mapToValidBangCommands=mapToValidBangCommandsVar;
mapToValidBangCommands.setMeta((IPersistentMap) mapToValidBangCommandsFnMeta);
mapToValidBangCommands.bindRoot(new commands$map__GT_valid_BANG__Commands());

// Shares the exact function object bound to map->Commands a few steps above, so calling either var
// does the same work.
Var mapToValidCommands=mapToValidCommandsVar;
mapToValidCommands.setMeta((IPersistentMap) mapToValidCommandsFnMeta);
mapToValidCommands.bindRoot(mapToCommandsVar.getRawRoot());

// freeze-Commands is private and takes a record and a data output, according to its metadata. The
// setup call after it runs once the var already holds its function.
Var freezeCommands=freezeCommandsVar;
freezeCommands.setMeta((IPersistentMap) freezeCommandsMeta);
freezeCommands.bindRoot(new commands$freeze_Commands());
new commands$fn__231715().invoke();

// thaw-Commands is bound and then registered with the serial id and record keyword. The
// registration receives the Var, and invoking a Var calls its current root, so rebinding
// thaw-Commands later changes what the registration ends up calling.
Var thawCommands=thawCommandsVar;
thawCommands.setMeta((IPersistentMap) thawCommandsMeta);
thawCommands.bindRoot(new commands$thaw_Commands());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(commandsSerialId, commandsRecordKeyword, thawCommandsVar);

// Commands-checker holds the result of calling checker once on the class at load time, after its
// schema has been declared. Its metadata becomes a plain position map without :declared.
Var commandsChecker=commandsCheckerVar;
commandsChecker.setMeta((IPersistentMap) commandsCheckerMeta);
commandsChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(commandsClass));

// Commands-validator likewise holds the result of calling validator on the class. Commands is the
// only one of the six records that gets a validator var.
Var commandsValidator=commandsValidatorVar;
commandsValidator.setMeta((IPersistentMap) commandsValidatorMeta);
commandsValidator.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(commandsClass));

// static-map->Commands and, below it, static-map->valid-Commands are turned into macros right
// after binding. A macro is expanded at compile time and receives &form and &env ahead of its
// listed arguments, so changes to these vars reach only code compiled afterwards.
Var staticMapToCommands=staticMapToCommandsVar;
staticMapToCommands.setMeta((IPersistentMap) staticMapToCommandsFnMeta);
staticMapToCommands.bindRoot(new commands$static_map__GT_Commands());
((Var)staticMapToCommandsVar).setMacro();
Var staticMapToCommandsVar__copy=staticMapToCommandsVar;

Var staticMapToValidCommands=staticMapToValidCommandsVar;
staticMapToValidCommands.setMeta((IPersistentMap) staticMapToValidCommandsFnMeta);
staticMapToValidCommands.bindRoot(new commands$static_map__GT_valid_Commands());
((Var)staticMapToValidCommandsVar).setMacro();
Var staticMapToValidCommandsVar__copy=staticMapToValidCommandsVar;

// Commands? is the one-argument predicate named in every queue function's preconditions.
// valid-Commands? is its one-argument counterpart.
Var commandsQMark=commandsQMarkVar;
commandsQMark.setMeta((IPersistentMap) commandsQMarkFnMeta);
commandsQMark.bindRoot(new commands$Commands_QMARK_());

Var validCommandsQMark=validCommandsQMarkVar;
validCommandsQMark.setMeta((IPersistentMap) validCommandsQMarkFnMeta);
validCommandsQMark.bindRoot(new commands$valid_Commands_QMARK_());

// mk-Commands takes optional extra fields. Next, a print-method entry is added, keyed on what
// Commands resolves to in *ns*. *ns* is this namespace at that point because in-ns set it under
// the pushed binding.
Var mkCommands=mkCommandsVar;
mkCommands.setMeta((IPersistentMap) mkCommandsMeta);
mkCommands.bindRoot(new commands$mk_Commands());
((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), commandsSymbol),new commands$fn__231739());

// command! destructures chime and command-vol from the record, then takes a command key and a
// value. Per its metadata, a key outside valid-commands, such as an unqualified keyword, fails the
// second precondition.
Var commandBang=commandBangVar;
commandBang.setMeta((IPersistentMap) commandBangMeta);
commandBang.bindRoot(new commands$command_BANG_());

// clear-command! reads only command-vol from the record; according to its doc, it empties every
// value queued for the given command.
Var clearCommandBang=clearCommandBangVar;
clearCommandBang.setMeta((IPersistentMap) clearCommandBangMeta);
clearCommandBang.bindRoot(new commands$clear_command_BANG_());

// pop-command! also reads only command-vol and drops the head of the command's queue.
// peek-command, below it, returns the head instead.
Var popCommandBang=popCommandBangVar;
popCommandBang.setMeta((IPersistentMap) popCommandBangMeta);
popCommandBang.bindRoot(new commands$pop_command_BANG_());

Var peekCommand=peekCommandVar;
peekCommand.setMeta((IPersistentMap) peekCommandMeta);
peekCommand.bindRoot(new commands$peek_command());

// command-values has two arities. The second takes a combiner-f argument, and its arglist carries
// no preconditions in the metadata.
Var commandValues=commandValuesVar;
commandValues.setMeta((IPersistentMap) commandValuesMeta);
commandValues.bindRoot(new commands$command_values());

// command? reports whether a command has queued values, under the same two preconditions as the
// other queue functions.
Var commandQMark=commandQMarkVar;
commandQMark.setMeta((IPersistentMap) commandQMarkMeta);
commandQMark.bindRoot(new commands$command_QMARK_());

// The BackupCommand placeholders carry :private as well as :declared. The later FnMeta maps also
// carry :private, so these vars stay private after their placeholders are replaced.
arrowValidBangBackupCommandVar.setMeta((IPersistentMap)arrowValidBangBackupCommandDeclMeta);
arrowValidBackupCommandVar.setMeta((IPersistentMap)arrowValidBackupCommandDeclMeta);
backupCommandCheckerVar.setMeta((IPersistentMap)backupCommandCheckerDeclMeta);
staticMapToValidBackupCommandVar.setMeta((IPersistentMap)staticMapToValidBackupCommandDeclMeta);
new commands$fn__231758().invoke();
// After this call, the BackupCommand schema is declared the same way as Commands, with backup-id
// mapped to BackupId, provider-info to ProviderInfo and scheduled? to Bool.
new commands$fn__231764().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(backupCommandClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(backupCommandClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(backupIdKeyword, backupIdVar.getRawRoot(), providerInfoKeyword, providerInfoVar.getRawRoot(), scheduledKeyword, boolVar.getRawRoot()), null),new commands$fn__231792()),extraValidatorFnKeyword,null));

// map->BackupCommand gets a fresh function and metadata with a doc string. Next, alter-meta!
// merges {:private true} into ->BackupCommand, keeping its existing keys and adding :private.
Var mapToBackupCommand=mapToBackupCommandVar;
mapToBackupCommand.setMeta((IPersistentMap) mapToBackupCommandMeta);
mapToBackupCommand.bindRoot(new commands$map__GT_BackupCommand());
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowBackupCommandVar,mergeVar.getRawRoot(),arrowBackupCommandPrivateMeta);

// ->valid!-BackupCommand takes backup-id, provider-info and scheduled? positionally, according to
// its private arglist metadata.
Var arrowValidBangBackupCommand=arrowValidBangBackupCommandVar;
arrowValidBangBackupCommand.setMeta((IPersistentMap) arrowValidBangBackupCommandFnMeta);
arrowValidBangBackupCommand.bindRoot(new commands$__GT_valid_BANG__BackupCommand());

// ->valid-BackupCommand copies ->BackupCommand's current root. Then :private is merged into
// map->BackupCommand's metadata, which was set a few steps earlier. Running the merge before that
// setMeta would lose :private.
Var arrowValidBackupCommand=arrowValidBackupCommandVar;
arrowValidBackupCommand.setMeta((IPersistentMap) arrowValidBackupCommandFnMeta);
arrowValidBackupCommand.bindRoot(arrowBackupCommandVar.getRawRoot());
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapToBackupCommandVar,mergeVar.getRawRoot(),mapToBackupCommandPrivateMeta);

// freeze and thaw for BackupCommand follow the Commands pattern: bind freeze, run a setup call,
// bind thaw, then register the thaw var with this record's own id and keyword.
Var freezeBackupCommand=freezeBackupCommandVar;
freezeBackupCommand.setMeta((IPersistentMap) freezeBackupCommandMeta);
freezeBackupCommand.bindRoot(new commands$freeze_BackupCommand());
new commands$fn__231799().invoke();

Var thawBackupCommand=thawBackupCommandVar;
thawBackupCommand.setMeta((IPersistentMap) thawBackupCommandMeta);
thawBackupCommand.bindRoot(new commands$thaw_BackupCommand());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(backupCommandSerialId, backupCommandRecordKeyword, thawBackupCommandVar);

// BackupCommand gets a checker built from its declared schema but, unlike Commands, no validator.
Var backupCommandChecker=backupCommandCheckerVar;
backupCommandChecker.setMeta((IPersistentMap) backupCommandCheckerMeta);
backupCommandChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(backupCommandClass));

// The only static-map macro for BackupCommand is the valid form; there is no plain
// static-map->BackupCommand var.
Var staticMapToValidBackupCommand=staticMapToValidBackupCommandVar;
staticMapToValidBackupCommand.setMeta((IPersistentMap) staticMapToValidBackupCommandFnMeta);
staticMapToValidBackupCommand.bindRoot(new commands$static_map__GT_valid_BackupCommand());
((Var)staticMapToValidBackupCommandVar).setMacro();
Var staticMapToValidBackupCommandVar__copy=staticMapToValidBackupCommandVar;

// backup-module! takes the commands record, provider-info, backup-id and an optional keyword
// argument scheduled? that defaults to false. Only the Commands? precondition is in its metadata.
// Its doc describes a promise delivered with :done, :failed or :aborted.
Var backupModuleBang=backupModuleBangVar;
backupModuleBang.setMeta((IPersistentMap) backupModuleBangMeta);
backupModuleBang.bindRoot(new commands$backup_module_BANG_());

// abort-backup! takes only the commands record and is guarded by the Commands? precondition.
Var abortBackupBang=abortBackupBangVar;
abortBackupBang.setMeta((IPersistentMap) abortBackupBangMeta);
abortBackupBang.bindRoot(new commands$abort_backup_BANG_());

// Same placeholder, setup and binding sequence for ReportProgressCommand, again with :private on
// every var.
arrowValidBangReportProgressCommandVar.setMeta((IPersistentMap)arrowValidBangReportProgressCommandDeclMeta);
arrowValidReportProgressCommandVar.setMeta((IPersistentMap)arrowValidReportProgressCommandDeclMeta);
reportProgressCommandCheckerVar.setMeta((IPersistentMap)reportProgressCommandCheckerDeclMeta);
staticMapToValidReportProgressCommandVar.setMeta((IPersistentMap)staticMapToValidReportProgressCommandDeclMeta);
new commands$fn__231831().invoke();
// After this call, the ReportProgressCommand schema is declared with backup-id mapped to BackupId
// and path mapped to the navigator class.
new commands$fn__231837().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(reportProgressCommandClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(reportProgressCommandClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(backupIdKeyword, backupIdVar.getRawRoot(), pathKeyword, richNavigatorClass), null),new commands$fn__231861()),extraValidatorFnKeyword,null));

// map->ReportProgressCommand is bound, then :private is merged into ->ReportProgressCommand's
// existing metadata.
Var mapToReportProgressCommand=mapToReportProgressCommandVar;
mapToReportProgressCommand.setMeta((IPersistentMap) mapToReportProgressCommandMeta);
mapToReportProgressCommand.bindRoot(new commands$map__GT_ReportProgressCommand());
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowReportProgressCommandVar,mergeVar.getRawRoot(),arrowReportProgressCommandPrivateMeta);

// ->valid!-ReportProgressCommand takes backup-id and path positionally.
Var arrowValidBangReportProgressCommand=arrowValidBangReportProgressCommandVar;
arrowValidBangReportProgressCommand.setMeta((IPersistentMap) arrowValidBangReportProgressCommandFnMeta);
arrowValidBangReportProgressCommand.bindRoot(new commands$__GT_valid_BANG__ReportProgressCommand());

// Alias of ->ReportProgressCommand's current root. Afterwards the map factory's metadata, set just
// above, has :private merged in.
Var arrowValidReportProgressCommand=arrowValidReportProgressCommandVar;
arrowValidReportProgressCommand.setMeta((IPersistentMap) arrowValidReportProgressCommandFnMeta);
arrowValidReportProgressCommand.bindRoot(arrowReportProgressCommandVar.getRawRoot());
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapToReportProgressCommandVar,mergeVar.getRawRoot(),mapToReportProgressCommandPrivateMeta);

// freeze, setup call, thaw and registration for ReportProgressCommand, using this record's own
// serial id and keyword.
Var freezeReportProgressCommand=freezeReportProgressCommandVar;
freezeReportProgressCommand.setMeta((IPersistentMap) freezeReportProgressCommandMeta);
freezeReportProgressCommand.bindRoot(new commands$freeze_ReportProgressCommand());
new commands$fn__231868().invoke();

Var thawReportProgressCommand=thawReportProgressCommandVar;
thawReportProgressCommand.setMeta((IPersistentMap) thawReportProgressCommandMeta);
thawReportProgressCommand.bindRoot(new commands$thaw_ReportProgressCommand());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(reportProgressCommandSerialId, reportProgressCommandRecordKeyword, thawReportProgressCommandVar);

// Checker only; ReportProgressCommand has no validator var.
Var reportProgressCommandChecker=reportProgressCommandCheckerVar;
reportProgressCommandChecker.setMeta((IPersistentMap) reportProgressCommandCheckerMeta);
reportProgressCommandChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(reportProgressCommandClass));

// Turned into a macro straight after binding, like the other static-map vars.
Var staticMapToValidReportProgressCommand=staticMapToValidReportProgressCommandVar;
staticMapToValidReportProgressCommand.setMeta((IPersistentMap) staticMapToValidReportProgressCommandFnMeta);
staticMapToValidReportProgressCommand.bindRoot(new commands$static_map__GT_valid_ReportProgressCommand());
((Var)staticMapToValidReportProgressCommandVar).setMacro();
Var staticMapToValidReportProgressCommandVar__copy=staticMapToValidReportProgressCommandVar;

// report-progress! takes commands, backup-id and path. Its metadata carries no preconditions.
Var reportProgressBang=reportProgressBangVar;
reportProgressBang.setMeta((IPersistentMap) reportProgressBangMeta);
reportProgressBang.bindRoot(new commands$report_progress_BANG_());

// GcCommand placeholders. This record has one field, provider-info.
arrowValidBangGcCommandVar.setMeta((IPersistentMap)arrowValidBangGcCommandDeclMeta);
arrowValidGcCommandVar.setMeta((IPersistentMap)arrowValidGcCommandDeclMeta);
gcCommandCheckerVar.setMeta((IPersistentMap)gcCommandCheckerDeclMeta);
staticMapToValidGcCommandVar.setMeta((IPersistentMap)staticMapToValidGcCommandDeclMeta);
new commands$fn__231891().invoke();
// After this call, the GcCommand schema is declared with provider-info mapped to ProviderInfo as
// its only entry.
new commands$fn__231897().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(gcCommandClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(gcCommandClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(providerInfoKeyword, providerInfoVar.getRawRoot()), null),new commands$fn__231917()),extraValidatorFnKeyword,null));

// map->GcCommand is bound, then ->GcCommand gains :private through a merge.
Var mapToGcCommand=mapToGcCommandVar;
mapToGcCommand.setMeta((IPersistentMap) mapToGcCommandMeta);
mapToGcCommand.bindRoot(new commands$map__GT_GcCommand());
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowGcCommandVar,mergeVar.getRawRoot(),arrowGcCommandPrivateMeta);

// ->valid!-GcCommand takes provider-info as its single positional argument.
Var arrowValidBangGcCommand=arrowValidBangGcCommandVar;
arrowValidBangGcCommand.setMeta((IPersistentMap) arrowValidBangGcCommandFnMeta);
arrowValidBangGcCommand.bindRoot(new commands$__GT_valid_BANG__GcCommand());

// Alias of ->GcCommand's current root, followed by the :private merge into the map factory's
// metadata.
Var arrowValidGcCommand=arrowValidGcCommandVar;
arrowValidGcCommand.setMeta((IPersistentMap) arrowValidGcCommandFnMeta);
arrowValidGcCommand.bindRoot(arrowGcCommandVar.getRawRoot());
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapToGcCommandVar,mergeVar.getRawRoot(),mapToGcCommandPrivateMeta);

// freeze, setup call, thaw and registration for GcCommand, with this record's own serial id and
// keyword.
Var freezeGcCommand=freezeGcCommandVar;
freezeGcCommand.setMeta((IPersistentMap) freezeGcCommandMeta);
freezeGcCommand.bindRoot(new commands$freeze_GcCommand());
new commands$fn__231924().invoke();

Var thawGcCommand=thawGcCommandVar;
thawGcCommand.setMeta((IPersistentMap) thawGcCommandMeta);
thawGcCommand.bindRoot(new commands$thaw_GcCommand());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(gcCommandSerialId, gcCommandRecordKeyword, thawGcCommandVar);

// Checker for GcCommand, computed once at load time.
Var gcCommandChecker=gcCommandCheckerVar;
gcCommandChecker.setMeta((IPersistentMap) gcCommandCheckerMeta);
gcCommandChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(gcCommandClass));

// Macro for building a valid GcCommand from a static map.
Var staticMapToValidGcCommand=staticMapToValidGcCommandVar;
staticMapToValidGcCommand.setMeta((IPersistentMap) staticMapToValidGcCommandFnMeta);
staticMapToValidGcCommand.bindRoot(new commands$static_map__GT_valid_GcCommand());
((Var)staticMapToValidGcCommandVar).setMacro();
Var staticMapToValidGcCommandVar__copy=staticMapToValidGcCommandVar;

// gc! takes commands and provider-info. Its metadata has a doc string but no preconditions.
Var gcBang=gcBangVar;
gcBang.setMeta((IPersistentMap) gcBangMeta);
gcBang.bindRoot(new commands$gc_BANG_());

// GcCompleteCommand placeholders, with the same private and declared flags as the other
// non-Commands records.
arrowValidBangGcCompleteCommandVar.setMeta((IPersistentMap)arrowValidBangGcCompleteCommandDeclMeta);
arrowValidGcCompleteCommandVar.setMeta((IPersistentMap)arrowValidGcCompleteCommandDeclMeta);
gcCompleteCommandCheckerVar.setMeta((IPersistentMap)gcCompleteCommandCheckerDeclMeta);
staticMapToValidGcCompleteCommandVar.setMeta((IPersistentMap)staticMapToValidGcCompleteCommandDeclMeta);
new commands$fn__231945().invoke();
// After this call, the GcCompleteCommand schema is declared with task-thread-id mapped to
// TaskThreadId.
new commands$fn__231951().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(gcCompleteCommandClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(gcCompleteCommandClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(taskThreadIdKeyword, taskThreadIdVar.getRawRoot()), null),new commands$fn__231971()),extraValidatorFnKeyword,null));

// map->GcCompleteCommand is bound, then ->GcCompleteCommand becomes private through a merge.
Var mapToGcCompleteCommand=mapToGcCompleteCommandVar;
mapToGcCompleteCommand.setMeta((IPersistentMap) mapToGcCompleteCommandMeta);
mapToGcCompleteCommand.bindRoot(new commands$map__GT_GcCompleteCommand());
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowGcCompleteCommandVar,mergeVar.getRawRoot(),arrowGcCompleteCommandPrivateMeta);

// ->valid!-GcCompleteCommand takes task-thread-id positionally.
Var arrowValidBangGcCompleteCommand=arrowValidBangGcCompleteCommandVar;
arrowValidBangGcCompleteCommand.setMeta((IPersistentMap) arrowValidBangGcCompleteCommandFnMeta);
arrowValidBangGcCompleteCommand.bindRoot(new commands$__GT_valid_BANG__GcCompleteCommand());

// Alias of ->GcCompleteCommand's current root, then :private is merged into the map factory's
// metadata.
Var arrowValidGcCompleteCommand=arrowValidGcCompleteCommandVar;
arrowValidGcCompleteCommand.setMeta((IPersistentMap) arrowValidGcCompleteCommandFnMeta);
arrowValidGcCompleteCommand.bindRoot(arrowGcCompleteCommandVar.getRawRoot());
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapToGcCompleteCommandVar,mergeVar.getRawRoot(),mapToGcCompleteCommandPrivateMeta);

// freeze, setup call, thaw and registration for GcCompleteCommand.
Var freezeGcCompleteCommand=freezeGcCompleteCommandVar;
freezeGcCompleteCommand.setMeta((IPersistentMap) freezeGcCompleteCommandMeta);
freezeGcCompleteCommand.bindRoot(new commands$freeze_GcCompleteCommand());
new commands$fn__231978().invoke();

Var thawGcCompleteCommand=thawGcCompleteCommandVar;
thawGcCompleteCommand.setMeta((IPersistentMap) thawGcCompleteCommandMeta);
thawGcCompleteCommand.bindRoot(new commands$thaw_GcCompleteCommand());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(gcCompleteCommandSerialId, gcCompleteCommandRecordKeyword, thawGcCompleteCommandVar);

// Checker for GcCompleteCommand.
Var gcCompleteCommandChecker=gcCompleteCommandCheckerVar;
gcCompleteCommandChecker.setMeta((IPersistentMap) gcCompleteCommandCheckerMeta);
gcCompleteCommandChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(gcCompleteCommandClass));

// Valid static-map macro for GcCompleteCommand.
Var staticMapToValidGcCompleteCommand=staticMapToValidGcCompleteCommandVar;
staticMapToValidGcCompleteCommand.setMeta((IPersistentMap) staticMapToValidGcCompleteCommandFnMeta);
staticMapToValidGcCompleteCommand.bindRoot(new commands$static_map__GT_valid_GcCompleteCommand());
((Var)staticMapToValidGcCompleteCommandVar).setMacro();
Var staticMapToValidGcCompleteCommandVar__copy=staticMapToValidGcCompleteCommandVar;

// gc-complete! takes commands and task-thread-id. Its metadata has neither a doc string nor
// preconditions.
Var gcCompleteBang=gcCompleteBangVar;
gcCompleteBang.setMeta((IPersistentMap) gcCompleteBangMeta);
gcCompleteBang.bindRoot(new commands$gc_complete_BANG_());

// GcProgressCommand placeholders. Its field set matches GcCompleteCommand's exactly.
arrowValidBangGcProgressCommandVar.setMeta((IPersistentMap)arrowValidBangGcProgressCommandDeclMeta);
arrowValidGcProgressCommandVar.setMeta((IPersistentMap)arrowValidGcProgressCommandDeclMeta);
gcProgressCommandCheckerVar.setMeta((IPersistentMap)gcProgressCommandCheckerDeclMeta);
staticMapToValidGcProgressCommandVar.setMeta((IPersistentMap)staticMapToValidGcProgressCommandDeclMeta);
new commands$fn__231999().invoke();
// After this call, the GcProgressCommand schema is declared with task-thread-id mapped to
// TaskThreadId, the same map used for GcCompleteCommand but under a different class.
new commands$fn__232005().invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(gcProgressCommandClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)schemaRecordVar.getRawRoot()).invoke(gcProgressCommandClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(taskThreadIdKeyword, taskThreadIdVar.getRawRoot()), null),new commands$fn__232025()),extraValidatorFnKeyword,null));

// map->GcProgressCommand is bound, then ->GcProgressCommand becomes private through a merge.
Var mapToGcProgressCommand=mapToGcProgressCommandVar;
mapToGcProgressCommand.setMeta((IPersistentMap) mapToGcProgressCommandMeta);
mapToGcProgressCommand.bindRoot(new commands$map__GT_GcProgressCommand());
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowGcProgressCommandVar,mergeVar.getRawRoot(),arrowGcProgressCommandPrivateMeta);

// ->valid!-GcProgressCommand takes task-thread-id positionally.
Var arrowValidBangGcProgressCommand=arrowValidBangGcProgressCommandVar;
arrowValidBangGcProgressCommand.setMeta((IPersistentMap) arrowValidBangGcProgressCommandFnMeta);
arrowValidBangGcProgressCommand.bindRoot(new commands$__GT_valid_BANG__GcProgressCommand());

// Alias of ->GcProgressCommand's current root, then :private is merged into the map factory's
// metadata.
Var arrowValidGcProgressCommand=arrowValidGcProgressCommandVar;
arrowValidGcProgressCommand.setMeta((IPersistentMap) arrowValidGcProgressCommandFnMeta);
arrowValidGcProgressCommand.bindRoot(arrowGcProgressCommandVar.getRawRoot());
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapToGcProgressCommandVar,mergeVar.getRawRoot(),mapToGcProgressCommandPrivateMeta);

// freeze, setup call, thaw and registration for GcProgressCommand, the last of the six
// registrations.
Var freezeGcProgressCommand=freezeGcProgressCommandVar;
freezeGcProgressCommand.setMeta((IPersistentMap) freezeGcProgressCommandMeta);
freezeGcProgressCommand.bindRoot(new commands$freeze_GcProgressCommand());
new commands$fn__232032().invoke();

Var thawGcProgressCommand=thawGcProgressCommandVar;
thawGcProgressCommand.setMeta((IPersistentMap) thawGcProgressCommandMeta);
thawGcProgressCommand.bindRoot(new commands$thaw_GcProgressCommand());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(gcProgressCommandSerialId, gcProgressCommandRecordKeyword, thawGcProgressCommandVar);

// Checker for GcProgressCommand.
Var gcProgressCommandChecker=gcProgressCommandCheckerVar;
gcProgressCommandChecker.setMeta((IPersistentMap) gcProgressCommandCheckerMeta);
gcProgressCommandChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(gcProgressCommandClass));

// Valid static-map macro for GcProgressCommand.
Var staticMapToValidGcProgressCommand=staticMapToValidGcProgressCommandVar;
staticMapToValidGcProgressCommand.setMeta((IPersistentMap) staticMapToValidGcProgressCommandFnMeta);
staticMapToValidGcProgressCommand.bindRoot(new commands$static_map__GT_valid_GcProgressCommand());
((Var)staticMapToValidGcProgressCommandVar).setMacro();
Var staticMapToValidGcProgressCommandVar__copy=staticMapToValidGcProgressCommandVar;

// gc-progress! is the last var bound. It takes commands and task-thread-id and carries no doc or
// preconditions.
Var gcProgressBang=gcProgressBangVar;
gcProgressBang.setMeta((IPersistentMap) gcProgressBangMeta);
gcProgressBang.bindRoot(new commands$gc_progress_BANG_());

}
/**
 * First constant builder: the namespace symbols, the command constants, and the Commands vars with
 * their metadata. Like the other three builders, it assigns fields only from literals and lookups.
 */
public static void initConstants0(){
// RT.var returns the interned var for a namespace and name, so repeated lookups of the same pair
// give the same Var object.
inNsVar=(Var)RT.var("clojure.core","in-ns");
// The doc string appears twice, on the symbol and in the namespace map. An edit to one should be
// made to the other to keep them equal.
nsSymbol=(AFn)((IObj)Symbol.intern(null,"rpl.rama.distributed.backups.commands")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Commands for the backup coordinator.\n  Provides a queue of values for each command."}));
nsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"doc"),"Commands for the backup coordinator.\n  Provides a queue of values for each command."});
clojureCoreSymbol=(AFn)Symbol.intern(null,"clojure.core");
backupCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","BACKUP-CMD");
// Each :const map also records the source line and column. The six constants sit on consecutive
// lines in the source, as these maps show.
backupCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),25,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
backupCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","backup-cmd");
abortCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","ABORT-CMD");
abortCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),26,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
abortCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","abort-cmd");
gcCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GC-CMD");
gcCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","gc-cmd");
gcCompleteCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GC-COMPLETE-CMD");
gcCompleteCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),28,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCompleteCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","gc-complete-cmd");
gcProgressCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GC-PROGRESS-CMD");
gcProgressCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),29,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcProgressCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","gc-progress-cmd");
reportProgressCmdVar=(Var)RT.var("rpl.rama.distributed.backups.commands","REPORT-PROGRESS-CMD");
reportProgressCmdMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"const"),Boolean.TRUE,RT.keyword(null,"line"),30,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
reportProgressCmdKeyword=(Keyword)RT.keyword("rpl.rama.distributed.backups.commands","report-progress-cmd");
validCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","valid-commands");
validCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),32,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Built from fresh RT.keyword calls. Keywords are interned, so these are the same instances as the
// six command-key fields, and the set holds exactly six members.
validCommandsSet=(AFn)PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.commands","report-progress-cmd"),RT.keyword("rpl.rama.distributed.backups.commands","abort-cmd"),RT.keyword("rpl.rama.distributed.backups.commands","gc-progress-cmd"),RT.keyword("rpl.rama.distributed.backups.commands","gc-cmd"),RT.keyword("rpl.rama.distributed.backups.commands","gc-complete-cmd"),RT.keyword("rpl.rama.distributed.backups.commands","backup-cmd")});
arrowValidBangCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-Commands");
// All Commands placeholder maps point at the same source line, where the record is defined.
arrowValidBangCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-Commands");
arrowValidCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToValidBangCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->valid!-Commands");
mapToValidBangCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToValidCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->valid-Commands");
mapToValidCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandsCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","Commands-checker");
commandsCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandsValidatorVar=(Var)RT.var("rpl.rama.distributed.backups.commands","Commands-validator");
commandsValidatorDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->Commands");
staticMapToCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-Commands");
staticMapToValidCommandsDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandsQMarkVar=(Var)RT.var("rpl.rama.distributed.backups.commands","Commands?");
commandsQMarkDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
validCommandsQMarkVar=(Var)RT.var("rpl.rama.distributed.backups.commands","valid-Commands?");
validCommandsQMarkDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Helpers from the schema utility namespace. Their roots are read only when load() runs, not here.
declareClassSchemaVar=(Var)RT.var("rpl.schema.utils","declare-class-schema!");
// Resolving the record class here means a missing class fails during constant building, before
// load() starts.
commandsClass=RT.classForName("rpl.rama.distributed.backups.commands.Commands");
assocWhenVar=(Var)RT.var("rpl.schema.utils","assoc-when");
schemaRecordVar=(Var)RT.var("rpl.schema.core","record*");
mergeVar=(Var)RT.var("clojure.core","merge");
commandVolKeyword=(Keyword)RT.keyword(null,"command-vol");
anyVar=(Var)RT.var("rpl.schema.core","Any");
chimeKeyword=(Keyword)RT.keyword(null,"chime");
extraValidatorFnKeyword=(Keyword)RT.keyword(null,"extra-validator-fn");
mapToCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->Commands");
// map->Commands metadata: a single-map arglist and a doc string.
mapToCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231658"))})),RT.keyword(null,"doc"),"Factory function for class Commands, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
strictMapToCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","strict-map->Commands");
// strict-map->Commands arglist: a map followed by an optional drop-extra-keys? flag.
strictMapToCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231659"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null,"doc"),"Factory function for class Commands, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// The arglists value is a vector holding one empty vector, which records an arglist with no
// parameters.
arrowValidBangCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create()),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->Commands");
mapToValidBangCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create()}))),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToValidCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
freezeCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-Commands");
// freeze and thaw metadata mark both functions private, taking a record and a data output, and a
// data input, respectively.
freezeCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-Commands");
thawCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Registers a thaw function under a serial id and record keyword. It lives in
// com.elsarix.ramaspecter.defrecord-plus.serialise.
registerSerThawImplVar=(Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
// Serial id for Commands, boxed into a Long when assigned to the Object field.
commandsSerialId=-2371017615759723925L;
commandsRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsCommands");
commandsCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
schemaCheckerVar=(Var)RT.var("rpl.schema.core","checker");
commandsValidatorMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
schemaValidatorVar=(Var)RT.var("rpl.schema.core","validator");
// Arglist shared by every static-map var: one static map followed by optional rest arguments.
staticMapToCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
}
/**
 * Second constant builder. It finishes the Commands vars, sets up the six queue functions,
 * BackupCommand, backup-module!, abort-backup! and the start of ReportProgressCommand.
 */
public static void initConstants1(){
staticMapToValidCommandsFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandsQMarkFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__16105__auto__"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
validCommandsQMarkFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__16135__auto__"))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mkCommandsVar=(Var)RT.var("rpl.rama.distributed.backups.commands","mk-Commands");
// mk-Commands arglist: an optional vector of extra fields after &.
mkCommandsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"extra-fields231657")))})),RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
printMethodVar=(Var)RT.var("clojure.core","print-method");
nsResolveVar=(Var)RT.var("clojure.core","ns-resolve");
nsVar=(Var)RT.var("clojure.core","*ns*");
commandsSymbol=(AFn)Symbol.intern(null,"Commands");
commandBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","command!");
// The arglist vector carries :pre metadata with two have? forms and their source positions. These
// forms are stored here as data and are not evaluated.
commandBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"chime"),Symbol.intern(null,"command-vol")),RT.keyword(null,"as"),Symbol.intern(null,"commands")}),Symbol.intern(null,"cmd-key"),Symbol.intern(null,"cmd-value"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(64),RT.keyword(null,"column"),Integer.valueOf(10)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(65),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"line"),62,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
clearCommandBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","clear-command!");
// clear-command! destructures only command-vol, and its two preconditions sit on the line pair
// just after its definition line.
clearCommandBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"command-vol")),RT.keyword(null,"as"),Symbol.intern(null,"commands")}),Symbol.intern(null,"cmd-key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(77),RT.keyword(null,"column"),Integer.valueOf(10)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(78),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Clear all values from the given command's queue.",RT.keyword(null,"line"),74,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
popCommandBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","pop-command!");
popCommandBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"command-vol")),RT.keyword(null,"as"),Symbol.intern(null,"commands")}),Symbol.intern(null,"cmd-key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(84),RT.keyword(null,"column"),Integer.valueOf(10)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(85),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Remove the head of the queue of the command's values.",RT.keyword(null,"line"),81,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
peekCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","peek-command");
peekCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"cmd-key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(91),RT.keyword(null,"column"),Integer.valueOf(10)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(92),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Return the head of the queue of the command's values.",RT.keyword(null,"line"),88,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandValuesVar=(Var)RT.var("rpl.rama.distributed.backups.commands","command-values");
// command-values lists two arglists, the second adding combiner-f without a :pre map.
commandValuesMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"cmd-key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(98),RT.keyword(null,"column"),Integer.valueOf(11)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(99),RT.keyword(null,"column"),Integer.valueOf(11)})))})),Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"cmd-key"),Symbol.intern(null,"combiner-f"))})),RT.keyword(null,"doc"),"Get the queue of values from the command, if present.",RT.keyword(null,"line"),95,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
commandQMarkVar=(Var)RT.var("rpl.rama.distributed.backups.commands","command?");
commandQMarkMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"cmd-key"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(108),RT.keyword(null,"column"),Integer.valueOf(10)})),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"valid-commands"),Symbol.intern(null,"cmd-key")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(109),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Predicate for command having queued values.",RT.keyword(null,"line"),105,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBangBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-BackupCommand");
// BackupCommand placeholders add :private to the :declared flag, unlike the Commands ones.
arrowValidBangBackupCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-BackupCommand");
arrowValidBackupCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
backupCommandCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","BackupCommand-checker");
backupCommandCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-BackupCommand");
staticMapToValidBackupCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
backupCommandClass=RT.classForName("rpl.rama.distributed.backups.commands.BackupCommand");
backupIdKeyword=(Keyword)RT.keyword(null,"backup-id");
// BackupId and ProviderInfo are schema vars from the worker backup types namespace, which must be
// loaded before load() reads their roots.
backupIdVar=(Var)RT.var("rpl.rama.distributed.daemon.worker.backups.types","BackupId");
providerInfoKeyword=(Keyword)RT.keyword(null,"provider-info");
providerInfoVar=(Var)RT.var("rpl.rama.distributed.daemon.worker.backups.types","ProviderInfo");
scheduledKeyword=(Keyword)RT.keyword(null,"scheduled?");
boolVar=(Var)RT.var("rpl.schema.core","Bool");
mapToBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->BackupCommand");
mapToBackupCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231756"))})),RT.keyword(null,"doc"),"Factory function for class BackupCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
alterMetaBangVar=(Var)RT.var("clojure.core","alter-meta!");
arrowBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->BackupCommand");
arrowBackupCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
// Positional arglist for ->valid!-BackupCommand: backup-id, provider-info and scheduled?.
arrowValidBangBackupCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"backup-id"),Symbol.intern(null,"provider-info"),Symbol.intern(null,"scheduled?"))),RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBackupCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToBackupCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
freezeBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-BackupCommand");
freezeBackupCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawBackupCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-BackupCommand");
thawBackupCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Serial id for BackupCommand, distinct from the other five ids.
backupCommandSerialId=-6174024754462998884L;
backupCommandRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsBackupCommand");
backupCommandCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidBackupCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
backupModuleBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","backup-module!");
// backup-module! arglist: three positional arguments, then a keyword map with :or setting
// scheduled? to false.
backupModuleBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"provider-info"),Symbol.intern(null,"backup-id"),Symbol.intern(null,"&"),RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"scheduled?")),RT.keyword(null,"or"),RT.map(new Object[]{Symbol.intern(null,"scheduled?"),Boolean.FALSE})}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(128),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Initiate a backup.\n  Return a promise that will be delivered with the result of the backup, a\n  keyword that is either :done, :failed or :aborted.",RT.keyword(null,"line"),122,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
abortBackupBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","abort-backup!");
abortBackupBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"commands"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"Commands?"),Symbol.intern(null,"commands")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(142),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"doc"),"Abort any in progress backup.",RT.keyword(null,"line"),139,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBangReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-ReportProgressCommand");
arrowValidBangReportProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-ReportProgressCommand");
arrowValidReportProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
reportProgressCommandCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","ReportProgressCommand-checker");
reportProgressCommandCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-ReportProgressCommand");
staticMapToValidReportProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
reportProgressCommandClass=RT.classForName("rpl.rama.distributed.backups.commands.ReportProgressCommand");
pathKeyword=(Keyword)RT.keyword(null,"path");
// The navigator class is resolved by name here and later used directly as the schema for :path.
richNavigatorClass=RT.classForName("com.elsarix.ramaspecter.protocols.RichNavigator");
mapToReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->ReportProgressCommand");
mapToReportProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231829"))})),RT.keyword(null,"doc"),"Factory function for class ReportProgressCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
}
/**
 * Third constant builder: the rest of ReportProgressCommand, report-progress!, GcCommand, gc!, and
 * the start of GcCompleteCommand.
 */
public static void initConstants2(){
arrowReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->ReportProgressCommand");
arrowReportProgressCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
// ->valid!-ReportProgressCommand arglist: backup-id and path.
arrowValidBangReportProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"backup-id"),Symbol.intern(null,"path"))),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidReportProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToReportProgressCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
freezeReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-ReportProgressCommand");
freezeReportProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawReportProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-ReportProgressCommand");
thawReportProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Serial id for ReportProgressCommand.
reportProgressCommandSerialId=6281090906538209168L;
reportProgressCommandRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsReportProgressCommand");
reportProgressCommandCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidReportProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
reportProgressBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","report-progress!");
reportProgressBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"backup-id"),Symbol.intern(null,"path"))})),RT.keyword(null,"doc"),"Report progress from a task backup runner.",RT.keyword(null,"line"),154,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBangGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-GcCommand");
arrowValidBangGcCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-GcCommand");
arrowValidGcCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCommandCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GcCommand-checker");
gcCommandCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-GcCommand");
staticMapToValidGcCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCommandClass=RT.classForName("rpl.rama.distributed.backups.commands.GcCommand");
mapToGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->GcCommand");
mapToGcCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231889"))})),RT.keyword(null,"doc"),"Factory function for class GcCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->GcCommand");
arrowGcCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
// ->valid!-GcCommand arglist holds only provider-info.
arrowValidBangGcCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"provider-info"))),RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToGcCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
freezeGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-GcCommand");
freezeGcCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawGcCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-GcCommand");
thawGcCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Serial id for GcCommand.
gcCommandSerialId=-1238266787737384174L;
gcCommandRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsGcCommand");
gcCommandCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","gc!");
gcBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"provider-info"))})),RT.keyword(null,"doc"),"Initiates a GC.",RT.keyword(null,"line"),171,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBangGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-GcCompleteCommand");
arrowValidBangGcCompleteCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-GcCompleteCommand");
arrowValidGcCompleteCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCompleteCommandCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GcCompleteCommand-checker");
gcCompleteCommandCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-GcCompleteCommand");
staticMapToValidGcCompleteCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCompleteCommandClass=RT.classForName("rpl.rama.distributed.backups.commands.GcCompleteCommand");
taskThreadIdKeyword=(Keyword)RT.keyword(null,"task-thread-id");
// TaskThreadId comes from the distributed types namespace and is shared by the two GC task
// records.
taskThreadIdVar=(Var)RT.var("rpl.rama.distributed.types","TaskThreadId");
mapToGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->GcCompleteCommand");
mapToGcCompleteCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231943"))})),RT.keyword(null,"doc"),"Factory function for class GcCompleteCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->GcCompleteCommand");
arrowGcCompleteCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
arrowValidBangGcCompleteCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"task-thread-id"))),RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcCompleteCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToGcCompleteCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
freezeGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-GcCompleteCommand");
}
/**
 * Fourth constant builder: the rest of GcCompleteCommand, gc-complete!, and all of
 * GcProgressCommand and gc-progress!.
 */
public static void initConstants3(){
freezeGcCompleteCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawGcCompleteCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-GcCompleteCommand");
thawGcCompleteCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Serial id for GcCompleteCommand.
gcCompleteCommandSerialId=-7559879873750826581L;
gcCompleteCommandRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsGcCompleteCommand");
gcCompleteCommandCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcCompleteCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),182,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcCompleteBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","gc-complete!");
// gc-complete! metadata holds only its arglist and source position, with no doc and no :pre.
gcCompleteBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"task-thread-id"))})),RT.keyword(null,"line"),188,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidBangGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid!-GcProgressCommand");
arrowValidBangGcProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->valid-GcProgressCommand");
arrowValidGcProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcProgressCommandCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.commands","GcProgressCommand-checker");
gcProgressCommandCheckerDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","static-map->valid-GcProgressCommand");
staticMapToValidGcProgressCommandDeclMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcProgressCommandClass=RT.classForName("rpl.rama.distributed.backups.commands.GcProgressCommand");
mapToGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","map->GcProgressCommand");
mapToGcProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m231997"))})),RT.keyword(null,"doc"),"Factory function for class GcProgressCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","->GcProgressCommand");
arrowGcProgressCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
arrowValidBangGcProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"task-thread-id"))),RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
arrowValidGcProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
mapToGcProgressCommandPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});
freezeGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","freeze-GcProgressCommand");
freezeGcProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
thawGcProgressCommandVar=(Var)RT.var("rpl.rama.distributed.backups.commands","thaw-GcProgressCommand");
thawGcProgressCommandMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
// Serial id for GcProgressCommand.
gcProgressCommandSerialId=5025201986672989111L;
gcProgressCommandRecordKeyword=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.commandsGcProgressCommand");
gcProgressCommandCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
staticMapToValidGcProgressCommandFnMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__15883__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__15884__auto__"))})),RT.keyword(null,"line"),198,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
gcProgressBangVar=(Var)RT.var("rpl.rama.distributed.backups.commands","gc-progress!");
// gc-progress! metadata, like gc-complete!'s, has an arglist of commands and task-thread-id only.
gcProgressBangMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commands"),Symbol.intern(null,"task-thread-id"))})),RT.keyword(null,"line"),204,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/commands.clj"});
}
}
