/*
 * Checks that BlogsinglActivity shows a stored post's title, and shows its remove button when the
 * post's uiu equals the current user's uid but hides it when uiu is empty.
 */
package turkey.job.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlogsinglActivityTest {

    /**
     * Writes the title and uiu under Blog/<id> before building the activity, so they are stored
     * when it loads; setup() runs create, start and resume.
     */
    private BlogsinglActivity show(String id, String uiu) {
        FirebaseDatabase.getInstance().getReference().child("Blog/" + id + "/title").setValue(id);
        FirebaseDatabase.getInstance().getReference().child("Blog/" + id + "/uiu").setValue(uiu);
        return Robolectric.buildActivity(BlogsinglActivity.class, new Intent().putExtra("blog_id", id)).setup().get();
    }

    @Test
    public void showsThePostAndTheRemoveButtonToItsAuthor() {
        BlogsinglActivity own = show("a", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("a", ((TextView) own.findViewById(R.id.blog_title)).getText().toString());
        assertEquals(View.VISIBLE, own.findViewById(R.id.singleRemoveBtn).getVisibility());
        // Post b stores an empty uiu, which must leave the button gone.
        assertEquals(View.GONE, show("b", "").findViewById(R.id.singleRemoveBtn).getVisibility());
    }
}
