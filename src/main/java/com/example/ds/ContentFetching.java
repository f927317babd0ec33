/*
 * Shows the table of contents for one chapter of a bundled data-structures text and opens the
 * section the user taps. onCreate reads a chapter index "pos" from the launching intent. It picks
 * one of ten title arrays, copies it into the list, sets the action-bar title, and keeps pos in a
 * field. Each title array is parallel to a URL array, so a tapped row index is used directly to
 * pick the asset URL sent to Web, along with pos, the chapter's title count and the row index.
 * Both the menu handler and Back start ListActivity with the same pos, so the chapter index
 * travels back unchanged.
 */
package com.example.ds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrano.ds.R;

import java.util.ArrayList;

/**
 * Its state is only fields: the ten fixed title/URL array pairs, plus pos, list and lv, which
 * onCreate sets and which the click listener and navigation handlers read later.
 */
public class ContentFetching extends Activity {
	/**
	 * Titles for chapter index 0, shown as rows in this order. A title's row index is also its
	 * index into url1, so any entry added, removed or moved here must be mirrored at the same
	 * index in url1. With 13 titles, the count extra sent for this chapter is 13.
	 */
	String[] category1 = { "Introduction to Linear Structures ",
			"1.1.1 Primitive Types", "1.1.2 Abstract Data Types(ADT)",
			"1.2 Data Structure", "1.2.1 Linear Structures",
			"1.2.2 Non-Linear Structures", "1.2.3 Static Structures",
			"1.2.4 Dynamic Structures", "1.3 Basic Linear structures",
			"Summary", "Exercises", "References", "Glossary" };
	String[] url1 = { "file:///android_asset/DS/ITL/Itl.html",
			"file:///android_asset/DS/ITL/1.1.1.html",
			"file:///android_asset/DS/ITL/1.1.2.html",
			"file:///android_asset/DS/ITL/1.2.html",
			"file:///android_asset/DS/ITL/1.2.1.html",
			"file:///android_asset/DS/ITL/1.2.2.html",
			"file:///android_asset/DS/ITL/1.2.3.html",
			"file:///android_asset/DS/ITL/1.2.4.html",
			"file:///android_asset/DS/ITL/1.3.html",
			"file:///android_asset/DS/ITL/Summary.html",
			"file:///android_asset/DS/ITL/Exercises.html",
			"file:///android_asset/DS/ITL/References.html",
			"file:///android_asset/DS/ITL/Glossary.html" };

	/**
	 * Titles for chapter index 1, paired by index with url2. Its 17 entries become both the row
	 * count and the count extra for this chapter.
	 */
	String[] category2 = { "2.1 Introduction", "2.2 Operations on Stack",
			"2.3 Software Stacks", "2.3.1 Implementation of Stack",
			"2.3.1.1 Linear Representation",
			"2.3.1.2 Linked Representation",
			"2.3.1.3 Comparing Linear and Linked Representations of Stack",
			"2.4 Generic Stack", "2.5 Hardware Stacks",
			"2.6: Stacks: Application", "2.6.2: Expression Solving",
			"2.6.3: Adding two large numbers", "2.6.4: Stack in recursion",
			"2.6.5: Reversing a string", "Exercises", "References", "Glossary" };
	/**
	 * Paired with category2 by index. Names such as "2.1 Introduction.html" contain unescaped
	 * spaces and must match the stored asset name as written. The trailing comma in the
	 * initializer is legal Java and adds no element, so the length stays 17.
	 */
	String[] url2 = { "file:///android_asset/DS/STACKS/2.1 Introduction.html",
			"file:///android_asset/DS/STACKS/2.2.html",
			"file:///android_asset/DS/STACKS/2.3.html",
			"file:///android_asset/DS/STACKS/2.3.1.html",
			"file:///android_asset/DS/STACKS/2.3.1.1.html",
			"file:///android_asset/DS/STACKS/2.3.1.2.html",
			"file:///android_asset/DS/STACKS/2.3.1.3.html",
			"file:///android_asset/DS/STACKS/2.4.html",
			"file:///android_asset/DS/STACKS/2.5.html",
			"file:///android_asset/DS/STACKS/2.6.html",
			"file:///android_asset/DS/STACKS/2.6.2.html",
			"file:///android_asset/DS/STACKS/2.6.3.html",
			"file:///android_asset/DS/STACKS/2.6.4.html",
			"file:///android_asset/DS/STACKS/2.6.5.html",
			"file:///android_asset/DS/STACKS/Exercises.html",
			"file:///android_asset/DS/STACKS/References.html",
			"file:///android_asset/DS/STACKS/Glossary.html", };
	/**
	 * Titles for chapter index 2, 24 entries, paired by index with url3.
	 */
	String[] category3 = { "3 Queue", "3.1 Introduction",
			"3.2 Operations on Queue", "3.3 Implementation of Queues",
			"3.3.1 Linear Representation",
			"3.3.2 Implementing Queue using stwo stacks",
			"3.3.3 Linked Representation",
			"3.3.4 Comparing Array and Linked implementations of Queue",
			"3.3.5 Generic Queue", "3.4 Circular Queue",
			"3.4.1 Array Implementation", "3.4.2 Linked Implementation",
			"3.5 DeQue", "3.6 Priority Queue", "3.7 Queue: Application",
			"3.7.2: Queue as Buffering queue", "3.7.3 Queue- search space Exploration",
			"3.7.4 circular queue in real life", "3.7.5 Application of priority Queue",
			"3.7.6 Message Queue","3.7.7 The M/M/1 Queue", "Summary", "Exercises", "Glossary" };

	/**
	 * Paired with category3. Tapping row 4, "3.3.1 Linear Representation", reads url3[4], which is
	 * .../QUEUES/3.3.1.html, and sends count 24 and currentpos 4.
	 */
	String[] url3 = { "file:///android_asset/DS/QUEUES/3.html",
			"file:///android_asset/DS/QUEUES/3.1.html",
			"file:///android_asset/DS/QUEUES/3.2.html",
			"file:///android_asset/DS/QUEUES/3.3.html",
			"file:///android_asset/DS/QUEUES/3.3.1.html",
			"file:///android_asset/DS/QUEUES/3.3.2.html",
			"file:///android_asset/DS/QUEUES/3.3.3.html",
			"file:///android_asset/DS/QUEUES/3.3.4.html",
			"file:///android_asset/DS/QUEUES/3.3.5.html",
			"file:///android_asset/DS/QUEUES/3.4.html",
			"file:///android_asset/DS/QUEUES/3.4.1.html",
			"file:///android_asset/DS/QUEUES/3.4.2.html",
			"file:///android_asset/DS/QUEUES/3.5.html",
			"file:///android_asset/DS/QUEUES/3.6.html",
			"file:///android_asset/DS/QUEUES/3.7.html",
			"file:///android_asset/DS/QUEUES/3.7.2.html",
			"file:///android_asset/DS/QUEUES/3.7.3.html",
			"file:///android_asset/DS/QUEUES/3.7.4.html",
			"file:///android_asset/DS/QUEUES/3.7.5.html",
			"file:///android_asset/DS/QUEUES/3.7.6.html",
			"file:///android_asset/DS/QUEUES/3.7.7.html",
			"file:///android_asset/DS/QUEUES/Summary.html",
			"file:///android_asset/DS/QUEUES/Exercises.html",
			"file:///android_asset/DS/QUEUES/Glossary.html" };
	/**
	 * Titles for chapter index 3, paired by index with url4. Two rows share a "1.2.2" label and
	 * two share "4.2", but they still open different pages, because selection goes by row index
	 * and not by label text.
	 */
	String[]category4={"Chapter 1: Linked Lists: Introduction",
			"1.1 What is a linked list?",
			"1.1.1 The elements of a Linked List",
			"1.1.2 Variations of a linked list",
			"1.2 Operations on a linked list",
			"1.2.1 Addition of nodes",
			"1.2.2 Deletion of nodes",
			"1.2.2 Retrieval/Alteration of Information",
			"2.1 Creating a node of a singly linked list",
			"2.1.1 Dynamic allocation of nodes",
			"2.1.2 Creating a singly linked list",
			"3.1 Search complexity in a SLL (Singly Linked List)",
			"3.1.1 Adding a node before a given value",
			"3.1.2 Adding a node after a given value",
			"3.2 Simple functions related to singly linked lists",
			"3.2.1 Comparing two linked lists",
			"3.2.2 Merging two linked lists",
			"3.2.3 Recursive function to find the length of a linked list",
			"4.1 Reversing a SLL",
			"4.2 Deletion of nodes in SLL",
			"4.2 Faking a linked list using arrays",
			"5.1 Sorting a linked list",
			"5.2 Linked list using templates",
			"5.3 Polynomial addition – the concept",
			"6.1 Addition of large numbers using SLL",
			"6.2 Adjacency Lists",
			"6.3 Circular Singly Linked lists",
			"6.3.1 Addition of nodes in CSLL",
			"6.3.2 Deletion of nodes in CSLL",
			"6.3.3 Reversing a CSLL",
			"Summary",
			"Exercises",
			"Glossary",
			"Suggested Reading"};	
	
	/**
	 * Paired with category4 by position. The two "1.2.2" rows map to 1.2.2delete.html and "1.2.2
	 * Retrieval.html", and the two "4.2" rows map to "4.2 Deletion.html" and 4.2Faking.html. The
	 * folder name "LINKED LISTS" contains a space.
	 */
	String[]url4={"file:///android_asset/DS/LINKED LISTS/Introduction.html",
		    "file:///android_asset/DS/LINKED LISTS/1.1.html",
            "file:///android_asset/DS/LINKED LISTS/1.1.1.html",
            "file:///android_asset/DS/LINKED LISTS/1.1.2.html",
            "file:///android_asset/DS/LINKED LISTS/1.2.html",
            "file:///android_asset/DS/LINKED LISTS/1.2.1.html",
            "file:///android_asset/DS/LINKED LISTS/1.2.2delete.html",
            "file:///android_asset/DS/LINKED LISTS/1.2.2 Retrieval.html",
            "file:///android_asset/DS/LINKED LISTS/2.1.html",
            "file:///android_asset/DS/LINKED LISTS/2.1.1.html",
            "file:///android_asset/DS/LINKED LISTS/2.1.2.html",
            "file:///android_asset/DS/LINKED LISTS/3.1.html",
            "file:///android_asset/DS/LINKED LISTS/3.1.1.html",
            "file:///android_asset/DS/LINKED LISTS/3.1.2.html",
            "file:///android_asset/DS/LINKED LISTS/3.2.html",
            "file:///android_asset/DS/LINKED LISTS/3.2.1.html",
            "file:///android_asset/DS/LINKED LISTS/3.2.2.html",
            "file:///android_asset/DS/LINKED LISTS/3.2.3.html",
            "file:///android_asset/DS/LINKED LISTS/4.1.html",
            "file:///android_asset/DS/LINKED LISTS/4.2 Deletion.html",
	        "file:///android_asset/DS/LINKED LISTS/4.2Faking.html",
	        "file:///android_asset/DS/LINKED LISTS/5.1.html",
	        "file:///android_asset/DS/LINKED LISTS/5.2.html",
	        "file:///android_asset/DS/LINKED LISTS/5.3.html",
	        "file:///android_asset/DS/LINKED LISTS/6.1.html",
	        "file:///android_asset/DS/LINKED LISTS/6.2.html",
	        "file:///android_asset/DS/LINKED LISTS/6.3.html",
	        "file:///android_asset/DS/LINKED LISTS/6.3.1.html",
	        "file:///android_asset/DS/LINKED LISTS/6.3.2.html",
	        "file:///android_asset/DS/LINKED LISTS/6.3.3.html",
	        "file:///android_asset/DS/LINKED LISTS/Summary.html",
	        "file:///android_asset/DS/LINKED LISTS/Exercises.html",
	        "file:///android_asset/DS/LINKED LISTS/Glossary.html",
	        "file:///android_asset/DS/LINKED LISTS/Suggested Reading.html"};
           
	/**
	 * Titles for chapter index 4, paired by index with url5. The two rows labelled "9.2" reach
	 * separate files only through their positions.
	 */
	String[] category5={"Chapter 7: Beginning with Doubly Linked Lists",
			            "7.1 Understanding the concept of a doubly linked list.",
			            "7.2 Creating a node of a doubly linked list.",
			            "7.2.1 Defining the node class",
			            "7.2.2 Defining a doubly linked list class",
			            "7.2.3 Operations on a doubly linked list",
			            "Chapter 8: Doubly Linked Lists – Advanced usage and concepts",
			            "8.2 Finding the middle node of a doubly linked list",
			            "8.3 Deleting nodes in a doubly linked list",
			            "8.4 Circular doubly linked list",
			            "8.4.1 Displaying the CDLL",
			            "8.4.2 Adding a node at the end of the CDLL",
			            "8.4.3 Deleting a node from a CDLL by value",
			            "8.5 Binary search tree",
			            "9.1 Finding loops in a linked list",
			            "9.2 Queues",
			            "9.2 Stacks",
			            "9.4 Skip lists",
			            "9.5 Self Organizing lists",
			            "10.1 Linked representation of sparse matrices",
			            "10.2 Binary search Tree – (implementation)",
			            "10.3 Uses of linked lists in operating systems",
			            "10.3.2 Hashing",
			            "10.3.3 Bucket sort",
			            "Summary",
			            "Exercises",
			            "Glossary",
			            "Suggested Reading"};
	
	/**
	 * Paired with category5, with 9.2Queue.html and 9.2Stacks.html placed at the indices of the
	 * "9.2 Queues" and "9.2 Stacks" rows.
	 */
	String[] url5={"file:///android_asset/DS/DLL/Chapter 7.html",
			       "file:///android_asset/DS/DLL/7.1.html",
	               "file:///android_asset/DS/DLL/7.2.html",
	               "file:///android_asset/DS/DLL/7.2.1.html",
	               "file:///android_asset/DS/DLL/7.2.2.html",
	               "file:///android_asset/DS/DLL/7.2.3.html",
	               "file:///android_asset/DS/DLL/Chapter 8.html",
	               "file:///android_asset/DS/DLL/8.2.html",
	               "file:///android_asset/DS/DLL/8.3.html",
	               "file:///android_asset/DS/DLL/8.4.html",
	               "file:///android_asset/DS/DLL/8.4.1.html",
	               "file:///android_asset/DS/DLL/8.4.2.html",
	               "file:///android_asset/DS/DLL/8.4.3.html",
	               "file:///android_asset/DS/DLL/8.5.html",
	               "file:///android_asset/DS/DLL/9.1.html",
	               "file:///android_asset/DS/DLL/9.2Queue.html",
	               "file:///android_asset/DS/DLL/9.2Stacks.html",
	               "file:///android_asset/DS/DLL/9.4.html",
	               "file:///android_asset/DS/DLL/9.5.html",
	               "file:///android_asset/DS/DLL/10.1.html",
			        "file:///android_asset/DS/DLL/10.2.html",
			        "file:///android_asset/DS/DLL/10.3.html",
			        "file:///android_asset/DS/DLL/10.3.2.html",
			        "file:///android_asset/DS/DLL/10.3.3.html",
			        "file:///android_asset/DS/DLL/Summary.html",
			        "file:///android_asset/DS/DLL/Exercises.html",
			        "file:///android_asset/DS/DLL/Glossary.html",
			        "file:///android_asset/DS/DLL/Suggested Reading.html"};
	/**
	 * Titles for chapter index 5, paired by index with url6.
	 */
	String[] category6={"Searching Techniques",
			            "1.1 Introduction", 
			            "1.2 Linear Search", 
			            "1.2.1 Iterative Version",
                        "1.2.2 Recursive Version", 
                        "1.2.3 Reverse Order Linear Search", 
                        "1.2.4 Complexity of linear searching", 
                        "1.2.5 Ordered List Linear Searching", 
                        "1.3 Binary Search", 
                        "1.3.1 Iterative Version",
                        "1.3.2 Recursive Version", 
                        "1.3.3 Complexity of Binary Search", 
                        "1.4 Skip List", 
                        "1.4.1 Concept", 
                        "1.4.2 A Probabilistic Skip List",
			            "1.4.3 Searching in Skip List", 
			            "1.4.4 Structure of Skip List", 
			            "1.4.5 Skip List as multiple Linked lists", 
			            "1.4.6 Operations on Skip List", 
			            "1.4.7 Skip Lists Running Time", 
			            "1.4.8 Application of Skip List",
			            "Summary", 
			            "Exercises", 
			            "Glossary", 
			            "References"};
	/**
	 * Asset URLs for chapter index 5 under DS/SM, one per title in category6, in the same order.
	 */
	String[] url6={"file:///android_asset/DS/SM/Searchingtechniques.html",
			        "file:///android_asset/DS/SM/1.1.html",
			        "file:///android_asset/DS/SM/1.2.html",
			        "file:///android_asset/DS/SM/1.2.1.html",
			        "file:///android_asset/DS/SM/1.2.2.html",
			        "file:///android_asset/DS/SM/1.2.3.html",
			        "file:///android_asset/DS/SM/1.2.4.html",
			        "file:///android_asset/DS/SM/1.2.5.html",
			        "file:///android_asset/DS/SM/1.3.html",
			        "file:///android_asset/DS/SM/1.3.1.html",
			        "file:///android_asset/DS/SM/1.3.2.html",
			        "file:///android_asset/DS/SM/1.3.3.html",
			        "file:///android_asset/DS/SM/1.4.html",
			        "file:///android_asset/DS/SM/1.4.1.html",
			        "file:///android_asset/DS/SM/1.4.2.html",
			        "file:///android_asset/DS/SM/1.4.3.html",
			        "file:///android_asset/DS/SM/1.4.4.html",
			        "file:///android_asset/DS/SM/1.4.5.html",
			        "file:///android_asset/DS/SM/1.4.6.html",
			        "file:///android_asset/DS/SM/1.4.7.html",
			        "file:///android_asset/DS/SM/1.4.8.html",
			        "file:///android_asset/DS/SM/Summary.html",
			        "file:///android_asset/DS/SM/Exercises.html",
			        "file:///android_asset/DS/SM/Glossary.html",
			        "file:///android_asset/DS/SM/References.html"};
	/**
	 * Titles for chapter index 6, paired by index with url7.
	 */
	String[] category7={"Introduction",
			"2.1 Linear Search",
			"2.1.1 Efficiency and Complexity",
			"2.1.2 Applications",
			"2.1.3 Advantages And Disadvantages",
			"2.2 Binary Search",
			"2.2.1 Efficiency And Complexity",
			"2.2.2 Applications",
			"2.2.3 Advantages And Disadvantages",
			"2.3 Skip Lists",
			"2.3.1 Efficiency And Complexity",
			"2.3.2 Applications",
			"2.3.3 Advantages And Disadvantages",
			"2.4 Hashing",
			"2.4.1 Efficiency And Complexity",
			"2.4.2 Applications",
			"2.4.3 Advantages And Disadvantages",
			"Summary",
			"Exercises",
			"Glossary",
			"References"};
/**
 * Asset URLs for chapter index 6 under DS/CSM, one per title in category7, in the same order.
 */
String[] url7={"file:///android_asset/DS/CSM/Introduction.html",
		       "file:///android_asset/DS/CSM/2.1.html",
		       "file:///android_asset/DS/CSM/2.1.1.html",
		       "file:///android_asset/DS/CSM/2.1.2.html",
		       "file:///android_asset/DS/CSM/2.1.3.html",
		       "file:///android_asset/DS/CSM/2.2.html",
		       "file:///android_asset/DS/CSM/2.2.1.html",
		       "file:///android_asset/DS/CSM/2.2.2.html",
		       "file:///android_asset/DS/CSM/2.2.3.html",
		       "file:///android_asset/DS/CSM/2.3.html",
		       "file:///android_asset/DS/CSM/2.3.1.html",
		       "file:///android_asset/DS/CSM/2.3.2.html",
		       "file:///android_asset/DS/CSM/2.3.3.html",
		       "file:///android_asset/DS/CSM/2.4.html",
		       "file:///android_asset/DS/CSM/2.4.1.html",
		       "file:///android_asset/DS/CSM/2.4.2.html",
		       "file:///android_asset/DS/CSM/2.4.3.html",
		       "file:///android_asset/DS/CSM/Summary.html",
		       "file:///android_asset/DS/CSM/Exercises.html",
		       "file:///android_asset/DS/CSM/Glossary.html",
		       "file:///android_asset/DS/CSM/References.html"};
	String[] category8= {"1.4.1 Hashing",
			             "1.4.1.1 Definition of Hashing",
			             "1.4.2.1 Division Hash Function",
			             "1.4.2.2 Folding Hash Function",
			             "1.4.2.2.1 Folding Hash Function",
			             "1.4.2.3 Mid – Square Hash Function",
			             "1.4.2.4 Extract Hash Function",
			             "1.4.2.5 Radix Transformation Hash Function",
			             "1.4.3 Advantages Vs Limitations",
			             "1.5.1 Collision Handling Methods",
			             "1.5.2 Open Addressing",
			             "1.5.3 Chaining",
			             "1.5.3.1 Coalesced Hashing",
			             "1.5.4 Bucket Addressing",
			             "1.5.5 Perfect Hash Function",
			             "Summary",
			             "Exercises",
			             "References",
			             "Glossary"};
	/**
	 * Asset URLs for chapter index 7 under DS/HCH, index-aligned with category8, so row 4 opens
	 * 1.4.2.2.1.html.
	 */
	String[] url8={"file:///android_asset/DS/HCH/1.4.1.html",
			        "file:///android_asset/DS/HCH/1.4.1.1.html",
			     	"file:///android_asset/DS/HCH/1.4.2.1.html",
			     	"file:///android_asset/DS/HCH/1.4.2.2.html",
			     	"file:///android_asset/DS/HCH/1.4.2.2.1.html",
			     	"file:///android_asset/DS/HCH/1.4.2.3.html",
			     	"file:///android_asset/DS/HCH/1.4.2.4.html",
			     	"file:///android_asset/DS/HCH/1.4.2.5.html",
			     	"file:///android_asset/DS/HCH/1.4.3.html",
			     	"file:///android_asset/DS/HCH/1.5.1.html",
			     	"file:///android_asset/DS/HCH/1.5.2.html",
			     	"file:///android_asset/DS/HCH/1.5.3.html",
			     	"file:///android_asset/DS/HCH/1.5.3.1.html",
			     	 "file:///android_asset/DS/HCH/1.5.4.html",
			     	 "file:///android_asset/DS/HCH/1.5.5.html",
			     	 "file:///android_asset/DS/HCH/Summary.html",
			     	 "file:///android_asset/DS/HCH/Exercises.html",
			     	 "file:///android_asset/DS/HCH/References.html",
			     	 "file:///android_asset/DS/HCH/Glossary.html"};
	/**
	 * Titles for chapter index 8, paired by index with url9.
	 */
	String[] category9={"Introduction",
			            "1.1 Recursive In order: Simulation",
			            "1.1.1 Need for Threaded Trees",
			            "1.1.2 Depth First Traversal : INORDER",
			            "1.1.2.1 Recursive Inorder",
			            "1.1.2.2 Simulating Recursive Inorder",
			            "1.1.2.3 Pictorial Representation of Run Time Stack",
			            "1.1.3 Non Recursive Inorder : A step further",
			            "1.2 Non Recursive In-order and its Implications",
			            "1.2.1 Iterative In-order Traversal",
			            "1.2.1.1 Implementation",
			            "1.2.2 Comparison of inorder1() and inorder2()",
			            "1.2.3 Removal of stack",
			            "1.2.4 Threaded trees : A solution",
			            "1.2.4.1 Formal Definition",
			            "1.2.4.2 Advantages of Threaded Binary Trees",
			            "1.3 Threaded Trees : Data Structure and Traversal",
			            "1.3.1 Threaded Tree: Data Structure",
			            "1.3.1.1 Double Threaded Trees",
			            "1.3.1.2 Single Threaded Trees",
			            "1.3.2 Algorithm: In-Order",
			            "1.3.2.2 Developing Algorithm",
			            "1.4 Threaded Trees: Traversals Implementation",
			            "1.4.1 Implementation using Right-in Threaded Tree (Successor Threads)",
			            "1.4.1.1 In-Order Implementation",
			            "1.4.1.2 Pre-Order Implementation",
			            "1.4.2 Implementation using Left-in Threaded Tree(Predecessor Threads)",
			            "1.4.2.1 Reverse In - Order",
			            "1.5 Threaded Trees: Creation and Application",
			            "1.5.1 Constructing a Right –In Threaded Binary Tree",
			            "1.5.1.1 C Implementation: Threaded Tree Creation",
			            "1.5.1.2 Sub Functions",
			            "1.5.2 Applications Of Threaded Trees",
			            "Summary",
			            "Exercises",
			            "Glossary",
			            "References"};
	/**
	 * Asset URLs for chapter index 8 under DS/TT, index-aligned with category9. Its first entry is
	 * Introduction.html, not a numbered page.
	 */
	String[] url9={"file:///android_asset/DS/TT/Introduction.html",
	                "file:///android_asset/DS/TT/1.1.html",
	                "file:///android_asset/DS/TT/1.1.1.html",
	                "file:///android_asset/DS/TT/1.1.2.html",
	                "file:///android_asset/DS/TT/1.1.2.1.html",
	                "file:///android_asset/DS/TT/1.1.2.2.html",
	                "file:///android_asset/DS/TT/1.1.2.3.html",
	                "file:///android_asset/DS/TT/1.1.3.html",
	                "file:///android_asset/DS/TT/1.2.html",
	                "file:///android_asset/DS/TT/1.2.1.html",
	                "file:///android_asset/DS/TT/1.2.1.1.html",
	                "file:///android_asset/DS/TT/1.2.2.html",
	                "file:///android_asset/DS/TT/1.2.3.html",
	                "file:///android_asset/DS/TT/1.2.4.html",
	                "file:///android_asset/DS/TT/1.2.4.1.html",
	                "file:///android_asset/DS/TT/1.2.4.2.html",
	                "file:///android_asset/DS/TT/1.3.html",
	                "file:///android_asset/DS/TT/1.3.1.html",
	                "file:///android_asset/DS/TT/1.3.1.1.html",
	                "file:///android_asset/DS/TT/1.3.1.2.html",
	                "file:///android_asset/DS/TT/1.3.2.html",
	                "file:///android_asset/DS/TT/1.3.2.2.html",
	                "file:///android_asset/DS/TT/1.4.html",
	                "file:///android_asset/DS/TT/1.4.1.html",
	                "file:///android_asset/DS/TT/1.4.1.1.html",
	                "file:///android_asset/DS/TT/1.4.1.2.html",
	                "file:///android_asset/DS/TT/1.4.2.html",
	                "file:///android_asset/DS/TT/1.4.2.1.html",
	                "file:///android_asset/DS/TT/1.5.html",
	                "file:///android_asset/DS/TT/1.5.1.html",
	                "file:///android_asset/DS/TT/1.5.1.1.html",
	                "file:///android_asset/DS/TT/1.5.1.2.html",
	                "file:///android_asset/DS/TT/1.5.2.html",
	                "file:///android_asset/DS/TT/Summary.html",
	                "file:///android_asset/DS/TT/Exercises.html",
	                "file:///android_asset/DS/TT/Glossary.html",
	                "file:///android_asset/DS/TT/References.html"};
	/**
	 * Titles for chapter index 9, paired by index with url10.
	 */
	String[] category10={"M-Way Trees and B-Trees",
			             "2.1 Binary Trees: A Special case of Multi Way Trees",
			             "2.1.1 Interesting property of Multiway trees",
			             "2.1.2 M-Way Search Trees",
	                     "2.1.3 History behind M-way Trees",
	                     "2.1.3.1 Example of disk access",
	                     "2.2 B-Trees",
	                     "2.3 Operations on B-Trees",
	                     "2.3.1 B-Tree Search",
	                     "2.3.2 B-Tree Insert",
	                     "2.3.2.1 Building a B-Tree from Scratch",
	                     "2.4 Deletion in B-Tree",
	                     "2.4.1 Situation 1 :Deleting a key from a leaf node",
	                     "2.4.2 Situation 2: Deletion from a non leaf node",
	                     "2.5 B+ Trees: An Introduction",
	                     "2.5.1 Insertion in B+ Trees",
	                     "2.5.2 Deletion in B+ Tree",
	                     "Summary",
	                     "Exercises",
	                     "References",
	                     "Glossary"};
	/**
	 * Asset URLs for chapter index 9 under DS/MWTB, index-aligned with category10, so row 0 opens
	 * Mwtb.html.
	 */
	String[] url10={"file:///android_asset/DS/MWTB/Mwtb.html",
		            "file:///android_asset/DS/MWTB/2.1.html",
		            "file:///android_asset/DS/MWTB/2.1.1.html",
		            "file:///android_asset/DS/MWTB/2.1.2.html",
		            "file:///android_asset/DS/MWTB/2.1.3.html",
		            "file:///android_asset/DS/MWTB/2.1.3.1.html",
		            "file:///android_asset/DS/MWTB/2.2.html",
		            "file:///android_asset/DS/MWTB/2.3.html",
		            "file:///android_asset/DS/MWTB/2.3.1.html",
		            "file:///android_asset/DS/MWTB/2.3.2.html",
		            "file:///android_asset/DS/MWTB/2.3.2.1.html",
		            "file:///android_asset/DS/MWTB/2.4.html",
		            "file:///android_asset/DS/MWTB/2.4.1.html",
		            "file:///android_asset/DS/MWTB/2.4.2.html",
		            "file:///android_asset/DS/MWTB/2.5.html",
		            "file:///android_asset/DS/MWTB/2.5.1.html",
		            "file:///android_asset/DS/MWTB/2.5.2.html",
		            "file:///android_asset/DS/MWTB/Summary.html",
		            "file:///android_asset/DS/MWTB/Exercises.html",
		            "file:///android_asset/DS/MWTB/References.html",
		            "file:///android_asset/DS/MWTB/Glossary.html"};
	/**
	 * Assigned in onCreate after setContentView. It must be set before the adapter and click
	 * listener are attached to it.
	 */
	ListView lv;
	/**
	 * Backing data for the adapter, holding the chosen chapter's titles in array order. The
	 * adapter is given this same list object after it is filled, so row i shows list.get(i), which
	 * equals the chosen category array's entry i.
	 */
	ArrayList<String> list = new ArrayList<String>();
	TextView txt;
	/**
	 * Chapter index from the launching intent, where 0 to 9 select the ten array pairs. The click
	 * listener reads it at tap time, and the menu and Back handlers pass it on to ListActivity.
	 */
	int pos;

	/**
	 * Builds the screen in a fixed order: layout, read pos, style the action bar, find the list
	 * view, fill the list, attach the adapter, attach the click listener. setContentView must run
	 * before findViewById, or the list view cannot be found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content_fetching);
		// The launching intent must carry extras containing "pos". getExtras() returns null for an
		// intent without extras, and this chained call would then throw. If extras exist but lack
		// "pos", getInt returns 0, which selects the first chapter.
		pos = getIntent().getExtras().getInt("pos");
		// getActionBar() returns null when the activity's theme provides no action bar, so this
		// code needs a theme that has one.
		ActionBar actionbar = getActionBar();
		// Shows the up affordance. A tap on it reaches onOptionsItemSelected as the home item,
		// where it starts ListActivity like any other item.
		actionbar.setDisplayHomeAsUpEnabled(true);
		// Color.parseColor turns the "#RRGGBB" string into an opaque ARGB int, and the
		// ColorDrawable fills the bar with it. A malformed string would throw
		// IllegalArgumentException.
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#0E2F75")));

		// R.id.listv must exist in activity_content_fetching. Otherwise findViewById returns null
		// and setAdapter below throws.
		lv = findViewById(R.id.listv);

		// Chooses one title array by pos, appends it to list in array order, and sets the bar
		// title. A pos outside 0 to 9 matches no branch: the list stays empty, the title stays
		// unchanged, and with no rows the click listener never fires.
		if (pos == 0) {
			for (int i = 0; i < category1.length; i++) {
				list.add(category1[i]);
				// Runs on each iteration with the same text, so the visible result is one title,
				// the same as a single call.
				getActionBar().setTitle("Introduction to Linear Structures");
			}
		} else if (pos == 1) {
			for (int i = 0; i < category2.length; i++) {
				list.add(category2[i]);
				getActionBar().setTitle("Stacks");
			}
		} else if (pos == 2) {
			for (int i = 0; i < category3.length; i++) {
				list.add(category3[i]);
				getActionBar().setTitle("Queues");
			}
		}
		else if(pos==3)
		{
			for(int i=0;i<category4.length;i++)
			{
				list.add(category4[i]);
				getActionBar().setTitle("Linked Lists");
			}
		}
		else if(pos==4)
		{
			for(int i=0;i<category5.length;i++)
			{
				list.add(category5[i]);
				getActionBar().setTitle("Doubly Linked Lists and Advanced concepts");
			}
		}
		else if(pos==5)
		{
			for(int i=0;i<category6.length;i++)
			{
				list.add(category6[i]);
				getActionBar().setTitle("Searching Methods");
			}
		}
		else if(pos==6)
		{
			for(int i=0;i<category7.length;i++)
			{
				list.add(category7[i]);
				getActionBar().setTitle("Comparing Searching Methods");
			}
		}
		else if(pos==7)
		{
			for(int i=0;i<category8.length;i++)
			{
				list.add(category8[i]);
				getActionBar().setTitle(" Hashing and Collision Handling methods");
			}
		}
		else if(pos==8)
		{
			for(int i=0;i<category9.length;i++)
			{
				list.add(category9[i]);
				getActionBar().setTitle(" Threaded Trees");
			}
		}
		else if(pos==9)
		{
			for(int i=0;i<category10.length;i++)
			{
				list.add(category10[i]);
				getActionBar().setTitle("M-Way Trees And B-Trees");
			}
		}
		
		

		// ArrayAdapter with simple_list_item_1 shows each list element's toString() in the row's
		// android.R.id.text1 TextView. The anonymous subclass overrides only getView, to recolour
		// that text.
		ArrayAdapter<String> arr = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView reuses convertView when one is given, otherwise inflates a new
				// row, and then binds the text. Because recycled rows keep the properties they
				// had, the colour is set on every call rather than once per row.
				View view = super.getView(position, convertView, parent);
				// In simple_list_item_1 the root view is itself the text1 TextView.
				// View.findViewById also matches the view it is called on, so this returns the row
				// itself.
				TextView tv = view.findViewById(android.R.id.text1);
				tv.setTextColor(Color.BLUE);
				return view;
			}
		};

		// Attaching the adapter shows one row per element of list, so the row count equals the
		// chosen category array's length.
		lv.setAdapter(arr);

		// Reads pos and the tapped position at tap time. position is the adapter row, which serves
		// as the index into both the category array and its paired url array.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Web is the target for every tap. The extras are added by whichever branch below
				// matches pos.
				Intent intent = new Intent(ContentFetching.this, Web.class);

				// Each branch puts the same four extras and differs only in which array pair it
				// uses: "pos" is the chapter, "count" is that chapter's title count, "currentpos"
				// is the tapped row, and "url" is the paired asset URL. For example, pos 0 and row
				// 12 ("Glossary") send count 13, currentpos 12 and .../ITL/Glossary.html.
				if (pos == 0) {
					intent.putExtra("pos", pos);
					intent.putExtra("count", category1.length);
					intent.putExtra("currentpos", position);
					// position comes from a row of category1, so url1[position] stays in range
					// only while url1 is at least as long as category1.
					intent.putExtra("url", url1[position]);
				}

				else if (pos == 1) {
					intent.putExtra("pos", pos);
					intent.putExtra("count", category2.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url2[position]);
				}

				else if (pos == 2) {
					intent.putExtra("pos", pos);
					intent.putExtra("count", category3.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url3[position]);

				}
				else if(pos==3){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category4.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url4[position]);
				}
				else if(pos==4){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category5.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url5[position]);
				}
				else if(pos==5){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category6.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url6[position]);
				}
				else if(pos==6){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category7.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url7[position]);
				}
				else if(pos==7){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category8.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url8[position]);
				}
				else if(pos==8){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category9.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url9[position]);
				}
				else if(pos==9){
					intent.putExtra("pos", pos);
					intent.putExtra("count", category10.length);
					intent.putExtra("currentpos", position);
					intent.putExtra("url", url10[position]);
				}

				// Starts Web on top of this screen. This activity is not finished here, so it
				// remains in the back stack.
				startActivity(intent);
			}
		});

	}

	/**
	 * Inflates content_fetching into the options menu before hiding its settings item.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.content_fetching, menu);
		// The item is looked up by id. The menu resource must contain action_settings, or
		// findItem returns null and setVisible throws.
		menu.findItem(R.id.action_settings).setVisible(false);
		// Returning true lets the menu be displayed.
		return true;
	}

	/**
	 * Every item, including the up/home button enabled in onCreate, starts ListActivity with the
	 * current pos. The method then returns whatever the superclass returns for that item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(this, ListActivity.class);
		// Sends the chapter index back under the same "pos" key that onCreate reads here.
		intent.putExtra("pos", pos);
		startActivity(intent);
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		// Starts ListActivity before the superclass handling runs. super.onBackPressed then
		// applies the default Back behaviour, which for an Activity finishes this screen while
		// ListActivity opens with pos.
		Intent intent = new Intent(this, ListActivity.class);
		intent.putExtra("pos", pos);
		startActivity(intent);
		super.onBackPressed();
	}

}
