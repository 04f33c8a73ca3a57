/*
 * Builds every class in HOLDERS through its View constructor and checks what that leaves in the
 * static Runtime and TypeManager records. Each class must have exactly one registration, whose
 * managed name ends in the class's simple name, and exactly one activation of that name taking the
 * view. Direct subclasses of ProfileQuestionViewHolder must never activate the base type. Each
 * holder's reference list is also walked by reflection. Both records only grow, so the helpers
 * filter by class or instance identity rather than counting totals.
 */
package obrevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {

	/**
	 * Thirty-four classes, iterated in this order by each test here and by AppExample.
	 */
	public static final List<Class<? extends RecyclerView.ViewHolder>> HOLDERS = List.of (
		ArticleViewHolder.class, CategoryProductViewHolder.class, CategoryViewHolder.class,
		ConnectUsanaIdViewHolder.class, ContactViewHolder.class, HistoryViewHolder.class,
		LeadViewHolder.class, NotificationViewHolder.class, PipelineViewHolder.class,
		PriceListSectionViewHolder.class, PriceListViewHolder.class, ProductReviewViewHolder.class,
		ProductShareViewHolder.class, ProfileQuestionDateViewHolder.class,
		ProfileQuestionMultipleChoiceViewHolder.class, ProfileQuestionSingleChoiceViewHolder.class,
		ProfileQuestionTextViewHolder.class, ProfileQuestionViewHolder.class, QuestionViewHolder.class,
		QuickCreateLeadViewHolder.class, ReceiptLeadListViewHolder.class, ReceiptLineItemViewHolder.class,
		ReceiptProductViewHolder.class, RecentHistorySectionViewHolder.class, RecentHistoryViewHolder.class,
		ReminderAddViewHolder.class, ReminderViewHolder.class, ShareImageViewHolder.class,
		ShareListProductViewHolder.class, ShareListViewHolder.class, SharePwpUrlViewHolder.class,
		SortFieldViewHolder_2.class, StatusFilterViewHolder.class, VideoViewHolder.class);

	public static RecyclerView.ViewHolder build (Class<? extends RecyclerView.ViewHolder> type, View view) throws Exception
	{
		// Needs a public constructor taking exactly a View; otherwise getConstructor throws
		// NoSuchMethodException, and anything the constructor throws arrives wrapped in
		// InvocationTargetException.
		return type.getConstructor (View.class).newInstance (view);
	}

	/** The managed type name registered for a Java class, without its assembly. */
	static String registeredName (Class<?> type)
	{
		// Splitting on the first comma drops the assembly part, so "A.B, Asm" yields "A.B".
		List<String> names = Runtime.registrations ().stream ()
			.filter (r -> r.javaClass == type).map (r -> r.managedType.split (",")[0])
			.collect (Collectors.toList ());
		assertEquals (type + " registrations", 1, names.size ());
		return names.get (0);
	}

	static List<TypeManager.Activation> activationsOf (Object instance)
	{
		// Matches on reference identity, so activations recorded for other instances, even of the
		// same class, are left out.
		return TypeManager.activations ().stream ().filter (a -> a.instance == instance).collect (Collectors.toList ());
	}

	@Test
	public void eachHolderRegistersAndActivatesItsOwnManagedType () throws Exception
	{
		for (Class<? extends RecyclerView.ViewHolder> type : HOLDERS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = build (type, view);
			assertSame (view, holder.itemView);

			String name = registeredName (type);
			// A generic managed type's arity becomes _N in the Java name: SortFieldViewHolder`2.
			assertTrue (name, name.endsWith ("." + type.getSimpleName ().replace ('_', '`')));

			List<TypeManager.Activation> activations = activationsOf (holder);
			assertEquals (type + " activations", 1, activations.size ());
			TypeManager.Activation activation = activations.get (0);
			// The one activation must name the holder's own managed type, not one of its
			// superclasses.
			assertEquals (name, activation.managedType.split (",")[0]);
			assertEquals ("Android.Views.View, Mono.Android", activation.signature);
			assertArrayEquals (new Object[] { view }, activation.arguments);
		}
	}

	@Test
	public void profileQuestionSubclassesNeverActivateTheBaseType () throws Exception
	{
		// The base name gets a trailing comma below, so a longer managed name that merely begins
		// with it does not count as the base type.
		String base = registeredName (ProfileQuestionViewHolder.class);
		for (Class<? extends RecyclerView.ViewHolder> type : HOLDERS) {
			if (type.getSuperclass () != ProfileQuestionViewHolder.class)
				continue;
			RecyclerView.ViewHolder holder = build (type, new View (RuntimeEnvironment.getApplication ()));
			// A holder with no activations at all passes this loop; the first test is the one that
			// requires exactly one.
			for (TypeManager.Activation activation : activationsOf (holder))
				assertTrue (type + " activated the base type", !activation.managedType.startsWith (base + ","));
		}
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (Class<? extends RecyclerView.ViewHolder> type : HOLDERS) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) build (type, new View (RuntimeEnvironment.getApplication ()));
			// getDeclaredField looks only at the class itself, so each holder must declare its own
			// refList rather than inherit one.
			Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);

			peer.monodroidClearReferences ();
			assertNull (type + " cleared before any add", refList.get (peer));

			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			// List.equals compares contents, so the ArrayList matches List.of with the same
			// element.
			assertEquals (List.of (kept), refList.get (peer));

			peer.monodroidClearReferences ();
			// After clearing, the list is kept and is empty, not null.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
